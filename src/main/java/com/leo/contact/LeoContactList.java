/*
 * Reads the device's phone-number rows through the contacts content provider, keeps one row per
 * distinct number, and hands the matching names and numbers to the app. GetContactList does the
 * whole pass: it resets the joined strings, walks the cursor, fills two parallel lists, stores
 * them in Lname and Lnumber, and then fires GotContactList. NameList and NumberList only return
 * what the last call stored, so they give empty lists until GetContactList has run once.
 */
package com.leo.contact;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/**
 * The READ_CONTACTS permission declared here is what the provider query in GetContactList needs.
 */
@DesignerComponent(version = 2,
		description = "Get Contact Lists and make app like Whatsapp. <br>Youtube Channel :- <a target='_blank' href='https://channel.example/' >Clich Here</a>",
		iconName = "http://icons.example/Images/contactPicker.png",
		category =  ComponentCategory.EXTENSION,
		nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames="android.permission.READ_CONTACTS")

public class LeoContactList extends AndroidNonvisibleComponent {

	/**
	 * Kept so GetContactList can reach the context and its content resolver.
	 */
	private ComponentContainer container;
    /**
     * Gname and Gnumber hold the names and numbers of the last call, comma-joined; each call starts
     * them afresh.
     */
    String Gname = "";
    String Gnumber = "";
    /**
     * Lname and Lnumber start empty and are replaced wholesale on each GetContactList call.
     */
    YailList Lname = YailList.makeEmptyList();
    YailList Lnumber = YailList.makeEmptyList();
    
    	public LeoContactList(ComponentContainer container) {
		super(container.$form());
		this.container = container;
	}
    
    @SimpleFunction(description = "To Get Contact List. It call GotContactList Event.")
     public void GetContactList() {
    	Gname = "";
    	Gnumber = "";
    	List<String> names = new ArrayList<String>();
    	List<String> numbers = new ArrayList<String>();
    	// A null projection returns every column, and the rows come back sorted by display name
    	// ascending. Each phone number is its own row, so a contact with two numbers appears
    	// twice.
    	Cursor phones = container.$context().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,null,null, ContactsContract.Contacts.DISPLAY_NAME + " ASC");
		while (phones.moveToNext()) //This loop retrieves the contact name and its number
		{
			String name=phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
			String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
			// A row is dropped when its number is already in the list. Its name is dropped with
			// it, so the names and numbers stay paired by position.
			if(!numbers.contains(phoneNumber)){
            names.add(name);
            numbers.add(phoneNumber);
            // The first kept row is written without a leading comma, so for rows Ann/1 and Bob/2
            // Gname becomes "Ann,Bob".
            if(Gname.equals("")){
                Gname =""+ name  ;
                Gnumber =""+ phoneNumber;
				
			}else{
                Gname = Gname + "," + name ;
				Gnumber = Gnumber + "," + phoneNumber;
			} 
			}
		}

		// The cursor is closed before the event fires, so any handler of GotContactList runs after
		// the query is released.
		phones.close();
		// The item at index i in each list belongs to the same row.
		Lname = YailList.makeList(names);
		Lnumber = YailList.makeList(numbers);
		GotContactList(Lname,Lnumber);
	}

	 @SimpleProperty(description = "Returns Name List.",
      category = PropertyCategory.BEHAVIOR)
  public YailList NameList(){
    // Gives the same list object that was last passed to GotContactList.
    return Lname;
  }
  
	 @SimpleProperty(description = "Returns Number List.",
      category = PropertyCategory.BEHAVIOR)
  public YailList NumberList(){
    return Lnumber;
  }
  
  	@SimpleEvent(description = "Got Contact List")
    public void GotContactList(YailList nameList,YailList numberList) {
		// Passes both lists to the app's GotContactList handler, in name-then-number order.
		EventDispatcher.dispatchEvent(this, "GotContactList",nameList,numberList);
    }
	
}
