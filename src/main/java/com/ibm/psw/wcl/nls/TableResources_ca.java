package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class TableResources_ca
    extends ListResourceBundle
{
	/**
	 * Base name to pass to ResourceBundle.getBundle together with a Catalan Locale. It carries no
	 * _ca suffix because getBundle adds the locale part itself. It must equal this package plus
	 * the class name up to the underscore, or getBundle will never reach this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	
	/**
	 * The String key for the total number of items in the table. 
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	
	/**
	 * The String key for the number of items after filtering. 
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	
	/**
	 * The String key for the number of items displayed on a page. 
	 */
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	
	/**
	 * The String key for the number of selected items.
	 */
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	
	/**
	 * The String key for the message that displays the current page count.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	
	/**
	 * The String key for the "None" text.
	 */
	public static final String TEXT_NONE = "TEXT_NONE";
	
	/**
	 * The String key for the return confirmation text.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	
	/**
	 * The text for the refresh button that retrieves fresh table data.
	 */
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	
	/**
	 * The String key for the actions confirmation text.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
		
	/**
	 * The String key for the "OK" button label.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	
	/**
	 * The String key for the "Cancel" button label.
	 */
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	
	/**
	 * The text associated with the selection column header.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	
	/**
	 * The String key for the text of the modify filter icon that is displayed when no filter
	 * is defined.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	
	/**
	 * The String identifier for quick filter mode.
	 */
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	
	/**
	 * The String key for the text of the string filter requisite text label.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	
	/**
	 * The String key for the string filter condition label.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	
	/**
	 * The String key for the text that displays "Contains": 
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	
	/**
	 * The String key for the text that displays "Does not contain": 
	 */
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	
	/**
	 * The String key for the text that displays "Starts with": 
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	
	/**
	 * The String key for the text that displays "Ends with": 
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	
	/**
	 * The String key for the text that displays "Match case": 
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";

	/**
	 * The String key for the text that displays "Matches": 
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";

	/**
	 * The String key for the text that displays "Is empty": 
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	
	/**
	 * The String key for the text that displays "Not empty": 
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	
    /**
	 * The String key for the Number Filter condition label.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	
	/**
	 * The String key for the Number Filter's first 'Number' field label.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	
	/**
	 * The String key for the Number Filter's second 'Number' field label.
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * The String key for the number filter condition that applies a filter to all numbers.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	
	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are less than the one specified into the first text field. 
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	
	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are less than or equal to the one specified into the first text field. 
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	
	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are greater than the one specified into the first text field. 
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	
	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are greater than or equal to the one specified into the first text field. 
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";

	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are equal to the one specified into the first text field. 
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are not equal to the one specified into the first text field. 
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are in between the numbers specified in the two text fields. 
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";

	/**
	 * The String key for the number filter condition that applies a filter to all numbers
	 * that are in between the numbers specified in the two text fields inclusive.  
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	
	
	/**
	 * The String key for the Date filter condition label.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	
	/**
	 * The String key for the first Date filter date entry label.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	
	/**
	 * The String key for the second Date filter date entry label.
	 */
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	
	/**
	 * The String key for the first Date filter time entry label.
	 */
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	
	/**
	 * The String key for the second Date filter time entry label.
	 */
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	
	/**
	 * The String key for the date filter condition that allows all dates.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	
	/**
	 * The String key for the date filter condition that allows dates 
	 * before the date you select
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	
	/**
	 * The String key for the date filter condition that allows dates 
	 * after the date you select
	 */
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";

	/**
	 * The String key for the date filter condition that allows dates between the 
	 * two dates/times you select
	 */
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

	/**
	 * The String key for the selectFilterItem label.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

	/**
	 * The String key for the Hidden sort dialog first sort entry label.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	
	/**
	 * The String key for the Hidden sort dialog second sort entry label.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	
	/**
	 * The String key for the Hidden sort dialog third sort entry label.
	 */
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	
	/**
	 * The String key for the Hidden sort dialog fourth sort entry label.
	 */
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	
	/**
	 * The String key for the Hidden sort dialog fifth sort entry label.
	 */
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	
	/**
	 * The String key for the Hidden sort dialog ascending sort order entry.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	
	/**
	 * The String key for the Hidden sort dialog descending sort order entry.
	 */
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

	/**
	 * The String key for the boolean filter items label.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";

	/**
	 * The String key for the boolean filter checked items label.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";

	/**
	 * The String key for the boolean filter unchecked items label.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";

	/**
	 * The String key for the boolean filter both checked and unchecked label.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";

	/**
	 * The String key for the boolean filter table checked items column header label.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

	/**
	 * The String key for the boolean filter table unchecked items column header label.
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

	/**
	 * The String key for the string used in the table drop down label for table actions.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";

	/**
	 * The String key for the string used in the table drop down label for table selection
	 * of actions.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	
	/**
	 * Key whose row in contents_ gives it the same Catalan word as TEXT_BOOLEANFILTER_ITEMS. It is
	 * still a separate key, so changing one value never changes the other.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";

	/**
	 * The String key for the string used as a label that will also be read to 
	 * the screen reader for the table selection
	 * of actions.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	
	/**
	 * The String key for the string used as a label that will also be read to 
	 * the screen reader for the page number entry field.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	
	/**
	 * The String key for the Table_Change_All_Selected action drop down entry.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	
	/**
	 * The String key for the Table_Restore_Defaults action.
	 */
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	
	/**
	 * The String key for the quick filter option that shows all items.
	 */
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	
	/**
	 * The String key for the table error error retrieving data.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	
	/**
	 * The String key for the static text that is for the Column headers for filter dropdowns
	 */
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN	 = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	
	/**
	 * Key for the label of the rows-per-page control. The three keys after it title the field and
	 * the two arrows of that same control, so the four values should be edited together.
	 */
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	
	/**
	 * Title of the text field that holds the number of rows shown per page.
	 */
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	
	/**
	 * Title of the arrow that, per its Catalan value, increases the rows per page.
	 */
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	
	/**
	 * Title of the arrow that reduces the rows per page. Keep it worded as the opposite of the
	 * up-arrow title.
	 */
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	
	//FDA text / title
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * Each FDA item is a pair: the TITLE key holds a short name, and the matching TEXT key holds a
	 * full help sentence about the same control. When the control changes, both values of the pair
	 * must change with it. The order of these constants, and of the rows in contents_, is free,
	 * since lookups go by key string and not by position.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	/**
	 * Help for the button that runs the action picked in the action list. Its title names the same
	 * Go button as TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON, so all three should keep one
	 * wording.
	 */
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The constant names count from first to fifth, but the key strings count from SORT0 to SORT4.
	 * Lookups use the string. So code that builds a key from an index must use 0 for the first
	 * sort, and renaming a constant does not change the key it stands for. These FDA keys follow
	 * the same numbering as TEXT_SORTDIALOG_FIRSTSORT and its siblings.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";	
	/**
	 * The second to fifth sort entries share one help text word for word, explaining sorting by
	 * more than one column. An edit to it has to be made in all four rows.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * The sort order help says the choice is ascending or descending. It matches the two entries
	 * given by TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	/**
	 * The end number field reuses the start number help text word for word, so an edit to one row
	 * usually belongs in the other too.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	/**
	 * The end date help is the same text as the start date help, and both point to a calendar icon
	 * for entering the value.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	/**
	 * The end time help is the same text as the start time help, and both point to a clock icon
	 * for entering the value.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Previous and next page help speak of the earlier and later set of items shown in the table,
	 * so each click moves by one page.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * The page entry help tells the user to type a page number and then press the Go button. It
	 * names that button with the same word as TEXT_FDATITLE_PAGE_GO_BUTTON, so a change to one
	 * should be made in the other.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * Single selection help describes radio buttons and allows one item only. Multiple selection
	 * help describes check boxes and allows more than one.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * The filter row, edit filter and clear filters help texts quote a filter link label inside \"
	 * escapes. A plain double quote there would end the Java string literal.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";		
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The Catalan help for this key describes the icon of a filter that is defined but not
	 * applied, and clicking it turns the filter on. So APPLY names the action the icon offers, not
	 * the filter's present state.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";		
	/**
	 * The counterpart of the apply filter key: its help describes the icon of an active filter,
	 * and clicking it turns the filter off.
	 */
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";		
	/**
	 * Help says the column data has changed and the filter must be applied again. Clicking the
	 * icon reapplies it to this column.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";		
	/**
	 * Help says every filter returns to its initial empty state, while the clear sorts help that
	 * follows removes sorting from all columns.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";		
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";		
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";		
	/**
	 * Collapse help says only the table body is hidden. Column headers and the rows showing sort
	 * and filter information stay visible. The expand help only says the content is shown again.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";		
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";		
	/**
	 * Show and hide action bar are opposites, enabling and disabling the inline action bar. Here
	 * TITLE lines come before TEXT lines, which has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";	
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR	= "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";	
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR	= "TEXT_FDATEXT_HIDE_ACTION_BAR";	
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Unlike the filter keys, the sort keys name the column's current state. The help for this one
	 * says the column is ascending and that clicking sorts it descending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";	
	/**
	 * Help says the column is descending and that clicking sorts it ascending.
	 */
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";	
	/**
	 * Help says the column is unsorted and that clicking sorts it ascending. With the two texts
	 * above, clicks go unsorted, ascending, descending, ascending.
	 */
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";	
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";	
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";		
	/**
	 * Alternate texts for the table images, as the ALT_TAG_IMAGE prefix says. Unlike the FDA keys,
	 * each of these carries a single string.
	 */
	public static final String  ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS" ;
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * Radio on and off, and select on and off below, use the same two Catalan words as
	 * TEXT_BOOLEANFILTER_TRUE_HEADER and TEXT_BOOLEANFILTER_FALSE_HEADER. Each key is still looked
	 * up on its own, so they can diverge.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * FALSE is declared before TRUE here. Order has no effect, since each key string is looked up
	 * directly.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * The apply filter image text says the filter is inactive, and the unapply one says it is
	 * active. This is the same rule as the FDA filter keys: the key names the click's action.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * These sort image texts state the current order and also what a click will do. They must stay
	 * in step with the ascending, descending and not sorted FDA help.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * Show, hide and close action bar images. Their texts enable, disable and close the inline
	 * action bar.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * The export data image has a text here but no FDA title or help pair.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * Text of the error image, about a failure to gather data. It is separate from
	 * TEXT_TABLE_RETRIEVAL_ERR, whose value names a frame.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	/**
	 * The key string reads ALT_TAG_TABLE rather than ALT_TAG_IMAGE. Lookups use that string, so
	 * any other bundle must list it under the same spelling.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
	
	
	/**
	 * The contents field contains all the keys and text
	 * for the TableResources description.
	 */
	private final static Object[][] contents_ = { 
		
		{TEXT_STATUS_TOTAL, " Total: {0}"},
		{TEXT_STATUS_FILTERED, " Filtrat: {0}"},
		{TEXT_STATUS_DISPLAYED, " Visualitzat: {0}"},
		{TEXT_STATUS_SELECTED, " Seleccionat: {0}"},
		{TEXT_PAGE_COUNT, "P\u00e0gina {0}/{1}"},
		{TEXT_NONE, "Cap"},
		{TEXT_GO_BUTTON, "V\u00e9s-hi"},
		{TEXT_REFRESH_BUTTON, "Actualitza"},
		{TEXT_ACTIONS_GO_BUTTON, "V\u00e9s-hi"},
		{TEXT_OK_BUTTON, "Accepta"},
		{TEXT_CANCEL_BUTTON, "Cancel\u00b7la"},
	    {TEXT_SELECTION_COLUMN_TITLE, "Selecciona"},	
		{TEXT_NO_FILTER, "Filtra"},	
		{TEXT_QUICK_FILTER, "Filtre r\u00e0pid"},	
		{TEXT_STRINGFILTER_CONTAINS, "Cont\u00e9"},
		{TEXT_STRINGFILTER_NOT_CONTAINED,  "No cont\u00e9"},
		{TEXT_STRINGFILTER_STARTSWITH,  "Comen\u00e7a amb"},
		{TEXT_STRINGFILTER_ENDSWITH,  "Acaba amb"},
		{TEXT_STRINGFILTER_MATCHCASE,  "Coincid\u00e8ncia de maj\u00fascules i min\u00fascules"},
		{TEXT_STRINGFILTER_MATCHES,  "Coincideix"},
		{TEXT_STRINGFILTER_IS_EMPTY,  "Est\u00e0 buit"},
		{TEXT_STRINGFILTER_NOT_EMPTY,  "No est\u00e0 buit"},
		{TEXT_STRINGFILTER_TEXT,  "Text"},
		{TEXT_STRINGFILTER_CONDITION, "Condici\u00f3"},
		{TEXT_SORTDIALOG_FIRSTSORT, "Primera classificaci\u00f3"},
		{TEXT_SORTDIALOG_SECONDSORT, "Segona classificaci\u00f3"},
		{TEXT_SORTDIALOG_THIRDSORT, "Tercera classificaci\u00f3"},
		{TEXT_SORTDIALOG_FOURTHSORT, "Quarta classificaci\u00f3"},
		{TEXT_SORTDIALOG_FIFTHSORT, "Cinquena classificaci\u00f3"},		
		{TEXT_SORTDIALOG_ASCENDING, "Ascendent"},
		{TEXT_SORTDIALOG_DESCENDING, "Descendent"},
		{TEXT_BOOLEANFILTER_ITEMS, "Elements"},
		{TEXT_BOOLEANFILTER_TRUE, "Elements seleccionats"},
		{TEXT_BOOLEANFILTER_FALSE, "Elements no seleccionats"},
		{TEXT_BOOLEANFILTER_EITHER, "Tots els elements"},
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Seleccionats"},
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionats"},
		{TEXT_NUMBERFILTER_CONDITION, "Condici\u00f3"},
		{TEXT_NUMBERFILTER_STARTNUMBER, "N\u00famero" },
		{TEXT_NUMBERFILTER_ENDNUMBER, "N\u00famero 2" },
		{TEXT_NUMBERFILTER_ALL_NUMBERS,  "Tots els n\u00fameros" },
		{TEXT_NUMBERFILTER_LESS_THAN,  "N\u00fameros m\u00e9s petits que" },
		{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,  "N\u00fameros m\u00e9s petits o iguals que" },
		{TEXT_NUMBERFILTER_GREATER_THAN,  "N\u00fameros m\u00e9s grans que" },
		{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,  "N\u00fameros m\u00e9s grans o iguals que" },
		{TEXT_NUMBERFILTER_EQUAL_TO,  "N\u00fameros iguals que" },
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO,  "N\u00fameros no iguals a" },
		{TEXT_NUMBERFILTER_BETWEEN,  "N\u00fameros entre" },
		{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,  "N\u00fameros entre i incloent-hi" },
		{TEXT_DATEFILTER_CONDITION, "Condici\u00f3"},
		{TEXT_DATEFILTER_STARTDATE, "Data"},
		{TEXT_DATEFILTER_ENDDATE, "Data 2"},
		{TEXT_DATEFILTER_STARTTIME, "Hora"},
		{TEXT_DATEFILTER_ENDTIME, "Hora 2"},
		{TEXT_DATEFILTER_ALL_DATES, "Totes les dates"},
		{TEXT_DATEFILTER_BEFORE, "Dates fins a"},
		{TEXT_DATEFILTER_AFTER, "Dates a partir de"},
		{TEXT_DATEFILTER_BETWEEN, "Dates entre"},
		{TEXT_SELECTFILTER_ITEM, "Element"},
		{TEXT_TABLE_ACTIONS_LABEL, "--- Accions de taula ---"},
		{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Seleccioneu una acci\u00f3 ---"},
		{TEXT_STATUSINFOFILTER_ITEMS, "Elements"},	
		{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Accions de taula"},
		{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "N\u00famero de p\u00e0gina"},
		{TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Canvia tots els seleccionats"},
		{TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaura valors per defecte"},
		{TEXT_QUICKFILTER_ALL, "Tot"}, 
		{TEXT_TABLE_RETRIEVAL_ERR, "Marc d'error de recuperaci\u00f3 de dades de la taula"},
		{TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Marc de llista de columna desplegable de filtre r\u00e0pid de taula"},
		{TEXT_ROW_COUNT, "Files"},
		{TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Nombre de files per p\u00e0gina"},
		{TEXT_ROW_COUNT_UPARROW_TITLE, "Incrementa les files per p\u00e0gina"},
		{TEXT_ROW_COUNT_DOWNARROW_TITLE, "Redueix les files per p\u00e0gina"}, 
		 
		
		//FDA
		{TEXT_FDATITLE_ACTIONS, "Llista d'accions"},
		{TEXT_FDATEXT_ACTIONS, "Aquesta \u00e9s una llista d'accions. Un cop que h\u00e0giu seleccionat una acci\u00f3, premeu el bot\u00f3 Anar."},		
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bot\u00f3 V\u00e9s-hi"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Premeu aquest bot\u00f3 per executar l'acci\u00f3 seleccionada a la llista desplegable."},
		{TEXT_FDATITLE_OK_BUTTON, "Bot\u00f3 Accepta"},
		{TEXT_FDATEXT_OK_BUTTON, "Premeu aquest bot\u00f3 per especificar i emmagatzemar les dades i tanqueu la finestra."},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Bot\u00f3 Cancel\u00b7la"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Premeu aquest bot\u00f3 per sortir de la finestra sense especificar ni emmagatzemar dades."},
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Coincid\u00e8ncia de maj\u00fascules i min\u00fascules"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Seleccioneu aquest quadre per distingir entre car\u00e0cters en maj\u00fascula i en min\u00fascula. "},
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Escriviu text, nombres o altres car\u00e0cters que vulgueu utilitzar per filtrar el contingut de la columna de la taula. "},
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condici\u00f3"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Podeu filtrar el contingut de la columna de la taula en funci\u00f3 de si les dades contenen, no contenen, comencen o acaben pel text, els nombres o altres car\u00e0cters que hagueu especificat al camp anterior. Per exemple, podeu optar per mostrar nom\u00e9s els cognoms que comencin amb la lletra a. "},
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primera classificaci\u00f3"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Seleccioneu la primera columna per a la classificaci\u00f3. "},
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Segona classificaci\u00f3"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilitzeu aquest quadre si ordeneu el contingut segons m\u00e9s d'una columna. Despr\u00e9s d'ordenar la llista segons la columna del quadre Primera classificaci\u00f3, la llista s'ordena segons la resta de columnes de manera seq\u00fcencial. "},			
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tercera classificaci\u00f3"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilitzeu aquest quadre si ordeneu el contingut segons m\u00e9s d'una columna. Despr\u00e9s d'ordenar la llista segons la columna del quadre Primera classificaci\u00f3, la llista s'ordena segons la resta de columnes de manera seq\u00fcencial. "},
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarta classificaci\u00f3"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilitzeu aquest quadre si ordeneu el contingut segons m\u00e9s d'una columna. Despr\u00e9s d'ordenar la llista segons la columna del quadre Primera classificaci\u00f3, la llista s'ordena segons la resta de columnes de manera seq\u00fcencial. "},
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Cinquena classificaci\u00f3"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilitzeu aquest quadre si ordeneu el contingut segons m\u00e9s d'una columna. Despr\u00e9s d'ordenar la llista segons la columna del quadre Primera classificaci\u00f3, la llista s'ordena segons la resta de columnes de manera seq\u00fcencial. "},
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordre de classificaci\u00f3"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Seleccioneu l'ordre en qu\u00e8 voleu que s'executi la classificaci\u00f3. Pot ser un ordre ascendent o descendent. "},			

		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elements"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS,  "Filtreu el contingut d'aquesta columna indicant que es mostrin els elements seleccionats o els no seleccionats. Tamb\u00e9 podeu seleccionar tots els elements, per\u00f2 amb aquesta opci\u00f3 no filtrareu les dades de la taula. "},			
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtreu el contingut d'aquesta columna indicant que es mostri un dels elements de la llista desplegable. "},
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "N\u00famero"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Escriviu el n\u00famero que voleu utilitzar per filtrar el contingut de la columna de la taula. "},
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "N\u00famero2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Escriviu el n\u00famero que voleu utilitzar per filtrar el contingut de la columna de la taula. "},
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condici\u00f3"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Podeu filtrar el contingut de la columna de la taula en funci\u00f3 de si voleu veure tots els n\u00famero o nom\u00e9s els que s\u00f3n m\u00e9s petits, m\u00e9s grans, iguals o diferents que els valors especificats, o entre aquests valors. Per exemple, podeu optar per mostrar nom\u00e9s els n\u00fameros entre 1 i 5. "},
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Escriviu la data que voleu utilitzar per filtrar el contingut de la columna de la taula. Feu clic a la icona de calendari per facilitar l'especificaci\u00f3 del valor. "},
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Escriviu la data que voleu utilitzar per filtrar el contingut de la columna de la taula. Feu clic a la icona de calendari per facilitar l'especificaci\u00f3 del valor. "},			
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Hora"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Escriviu l'hora que voleu utilitzar per filtrar el contingut de la columna de la taula. Feu clic a la icona de rellotge per facilitar l'especificaci\u00f3 del valor. "},
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Hora2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Escriviu l'hora que voleu utilitzar per filtrar el contingut de la columna de la taula. Feu clic a la icona de rellotge per facilitar l'especificaci\u00f3 del valor. "},			
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Condici\u00f3"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Podeu filtrar el contingut de la columna de la taula en funci\u00f3 de totes les dates o nom\u00e9s fins a o a partir d'una data determinada, o entre dues dates concretes. Per exemple,l podeu optar per mostrar nom\u00e9s les dades rebudes entre l'1 i el 3 de juliol. "},
		{TEXT_FDATITLE_PREVIOUS, "P\u00e0gina anterior"},
		{TEXT_FDATEXT_PREVIOUS, "Feu clic en aquesta icona per visualitzar el contingut de la taula per al conjunt anterior d'elements que es mostren a la taula. "},
		{TEXT_FDATITLE_PAGE_ENTRY, "P\u00e0gina"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Si voleu anar a una p\u00e0gina espec\u00edfica de dades de la taula, escriviu el n\u00famero de la p\u00e0gina en aquest camp. Despr\u00e9s d'escriure el n\u00famero de p\u00e0gina, feu clic a V\u00e9s-hi. "},			
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Bot\u00f3 V\u00e9s-hi"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Feu clic en aquest bot\u00f3 per anar a la p\u00e0gina espec\u00edfica de la taula que heu indicat en el camp anterior. "},			
		{TEXT_FDATITLE_NEXT, "P\u00e0gina seg\u00fcent"},
		{TEXT_FDATEXT_NEXT, "Feu clic en aquesta icona per visualitzar el contingut de la taula per al conjunt seg\u00fcent d'elements que es mostren a la taula. "},
		{TEXT_FDATITLE_SINGLE_SELECTION, "Bot\u00f3 d'opci\u00f3 per a selecci\u00f3 \u00fanica"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Feu clic en un bot\u00f3 d'opci\u00f3 per seleccionar un element. Podeu seleccionar nom\u00e9s un element. "},
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Quadre de selecci\u00f3 per a selecci\u00f3 m\u00faltiple"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Feu clic en un quadre de selecci\u00f3 per seleccionar un element. Podeu seleccionar m\u00e9s d'un quadre de selecci\u00f3. "},			
		{TEXT_FDATITLE_SELECT_ALL, "Selecciona-ho tot"},
		{TEXT_FDATEXT_SELECT_ALL, "Feu clic en aquesta icona per seleccionar tots els elements de la taula. "},
		{TEXT_FDATITLE_DESELECT_ALL, "Deselecciona-ho tot"},
		{TEXT_FDATEXT_DESELECT_ALL, "Feu clic en aquesta icona per deseleccionar tots els elements seleccionats de la taula. "},
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Mostra la fila de filtre"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Feu clic en aquesta icona per afegir una fila de taula que permet filtrar el contingut de la taula. Els filtres es mostren sota de les cap\u00e7aleres de columna corresponents. Com indica l'enlla\u00e7 \"Filtre\", aquests filtres inicialment estan en blanc. "},
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Oculta la fila de filtre"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Feu clic en aquesta icona per eliminar una fila de taula que permet filtrar el contingut de la taula. Els filtres es mostren sota de les cap\u00e7aleres de columna corresponents. Com indica l'enlla\u00e7 \"Filtre\", aquests filtres inicialment estan en blanc. "},
		{TEXT_FDATITLE_EDIT_FILTER, "Edita el contingut del filtre"},
		{TEXT_FDATEXT_EDIT_FILTER, "Els filtres definits per a cada columna es mostren sota de les cap\u00e7aleres de columna. Inicialment aquests filtres estan definits com a \"Filtre\". Feu clic al filtre per definir-ne el contingut per a una columna determinada. "},
		{TEXT_FDATITLE_APPLY_FILTER, "Filtre inactiu"},
		{TEXT_FDATEXT_APPLY_FILTER, "Aquesta icona indica que un filtre est\u00e0 inactiu, la qual cosa vol dir que est\u00e0 definit, per\u00f2 que ara no s'aplica. Per activar el filtre, feu clic en aquesta icona. "},
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filtre actiu"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Aquesta icona indica que hi ha un filtre actiu. Un filtre \u00e9s una visualitzaci\u00f3 determinada dels elements d'una llista. Per desactivar el filtre, feu clic en aquesta icona. "},
		{TEXT_FDATITLE_RECYCLE_FILTER, "Recicla el filtre"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Les dades d'aquesta columna s'han actualitzat i cal reciclar-les mitjan\u00e7ant el filtre. Feu clic en aquesta icona per tornar a aplicar el filtre al contingut d'aquesta columna de la taula. "},
		{TEXT_FDATITLE_CLEAR_FILTERS, "Esborra tots els filtres"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Feu clic en aquesta icona per suprimir el contingut de tots els filtres. Tots els filtres tornaran a tenir el seu estat inicial de \"Filtre\"."},
		{TEXT_FDATITLE_CLEAR_SORTS, "Esborra totes les classificacions"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Feu clic en aquesta icona per esborrar la classificaci\u00f3 de totes les columnes de la taula. "},			
		{TEXT_FDATITLE_EDIT_SORT, "Edita la classificaci\u00f3"},
		{TEXT_FDATEXT_EDIT_SORT, "Feu clic en aquesta icona per editar els criteris de classificaci\u00f3 per a les columnes de la taula. "},		
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Redueix la taula"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Feu clic en aquesta icona per ocultar el contingut de la taula. Les cap\u00e7aleres de les columnes de la taula i les files de la taula que mostren informaci\u00f3 de classificaci\u00f3 i de filtre romandran visibles. "},
		{TEXT_FDATITLE_EXPAND_TABLE, "Expandeix la taula"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Feu clic en aquesta icona per mostrar el contingut de la taula. "},
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Habilita la barra d'accions en l\u00ednia"},	
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Feu clic en aquesta icona per habilitar la barra d'accions en l\u00ednia a la taula. "},
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Inhabilita la barra d'accions en l\u00ednia"},	
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Feu clic en aquesta icona per inhabilitar la barra d'accions en l\u00ednia a la taula. "},
		{TEXT_FDATITLE_CLOSE_ACTION_BAR, "Tanca la barra d'accions en l\u00ednia"},
		{TEXT_FDATEXT_CLOSE_ACTION_BAR, "Feu clic en aquesta icona per tancar la barra d'accions en l\u00ednia a la taula. "},
		{TEXT_FDATITLE_ASCENDING_SORT, "Columna ordenada en sentit ascendent"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Aquesta icona indica que la columna est\u00e0 ordenada en sentit ascendent. Per ordenar-la en sentit descendent, feu clic en aquesta icona. "},			
		{TEXT_FDATITLE_DESCENDING_SORT, "Columna ordenada en ordre descendent"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Aquesta icona indica que la columna est\u00e0 ordenada en sentit descendent. Per ordenar-la en sentit ascendent, feu clic en aquesta icona. "},
		{TEXT_FDATITLE_NOT_SORTED, "Columna no ordenada"},
		{TEXT_FDATEXT_NOT_SORTED, "Aquesta icona indica que aquesta columna no est\u00e0 ordenada. Per ordenar-la en sentit ascendent, feu clic en aquesta icona. "},			
		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configura columnes"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Feu clic en aquesta icona per configurar les columnes de la taula. "},
		{ALT_TAG_IMAGE_PREVIOUS, "P\u00e0gina anterior" },
		{ALT_TAG_IMAGE_NEXT, "P\u00e0gina seg\u00fcent"},
		{ALT_TAG_IMAGE_RADIO_ON, "Seleccionats"},
		{ALT_TAG_IMAGE_RADIO_OFF, "No seleccionats"},
		{ALT_TAG_IMAGE_SELECT_ON, "Seleccionats"},
		{ALT_TAG_IMAGE_SELECT_OFF, "No seleccionats"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Fals"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vertader"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Selecciona-ho tot"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Deselecciona-ho tot"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Mostra la fila de filtre"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Oculta la fila de filtre"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "El filtre est\u00e0 inactiu"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "El filtre est\u00e0 actiu"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "Cal reciclar el filtre"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Esborra tots els filtres"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Esborra totes les classificacions"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Edita la classificaci\u00f3"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Ordre en sentit ascendent - Feu clic per ordenar en sentit descendent"},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Ordre en sentit descendent - Feu clic per ordenar en sentit ascendent"},
		{ALT_TAG_IMAGE_NOT_SORTED, "No ordenat - Feu clic per ordenar en sentit ascendent"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Redueix la taula"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Expandeix la taula"},	
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Habilita la barra d'accions en l\u00ednia"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inhabilita la barra d'accions en l\u00ednia"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Tanca la barra d'accions en l\u00ednia"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configura columnes"},
		{ALT_TAG_IMAGE_EXPORT_DATA, "Exporta dades"},
		{ALT_TAG_IMAGE_ERROR, "Error en recollir dades"},
		{ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Llista desplegable de filtre r\u00e0pid de taula"},
		
		
		{"", ""}
		
    };
	/*
	 * Get an array containing all keys and values of the message
	 * resources. 
	 * 
	 * @return A two-dimensional array containing all resource keys
	 *         and values.
	 */
	public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
        // first lookup and copies the rows into a map. So each row must hold a String key and a
        // non-null value. A non-String key fails with ClassCastException, and a null key or value
        // with NullPointerException, at that load. If a key appears in two rows, the later row
        // wins. Changes to the array after that load do not alter lookups already answered from
        // the map.
        return contents_;
    }

}
