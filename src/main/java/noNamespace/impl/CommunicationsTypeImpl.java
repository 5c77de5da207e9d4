/*
 * Binds a complex XML element to typed Java accessors; the element carries three repeating child
 * lists, PhoneInfo, EmailInfo and WebsiteInfo, and an optional id attribute. The class declares no
 * instance fields. Every method takes the inherited monitor() lock, calls check_orphaned(), and
 * then reads or edits the XML store returned by get_store(). Each child list has the same
 * operations, keyed by its own QName constant: fetch all, fetch by index, count, replace all,
 * overwrite by index, insert, append and remove. The id attribute can be read and written either
 * as plain text or as the schema ID type.
 */
package noNamespace.impl;

/**
 * An XML CommunicationsType(@).
 *
 * This is a complex type.
 */
public class CommunicationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunicationsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and passes it unchanged to the XMLBeans
     * base class.
     */
    public CommunicationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element and attribute names are the store keys. Every accessor for one child list
     * passes the same constant, so reads and writes of PhoneInfo, for example, always reach the
     * same run of children. Changing a local name here changes which XML nodes are matched.
     */
    private static final javax.xml.namespace.QName PHONEINFO$0 = 
        new javax.xml.namespace.QName("", "PhoneInfo");
    private static final javax.xml.namespace.QName EMAILINFO$2 = 
        new javax.xml.namespace.QName("", "EmailInfo");
    private static final javax.xml.namespace.QName WEBSITEINFO$4 = 
        new javax.xml.namespace.QName("", "WebsiteInfo");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets array of all "PhoneInfo" elements
     */
    public noNamespace.PhoneInfoType[] getPhoneInfoArray()
    {
        // The whole method runs under the shared monitor. No other accessor synchronized on the
        // same lock can add or remove PhoneInfo children between the search and the copy into the
        // array.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose node has been detached from its
            // document fails at once instead of working on a store that no longer backs it.
            check_orphaned();
            // find_all_element_users fills this list with the PhoneInfo children, and toArray
            // copies them into a typed array of exactly that size. Zero children therefore give an
            // empty array, never null, and a new array is built on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONEINFO$0, targetList);
            noNamespace.PhoneInfoType[] result = new noNamespace.PhoneInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhoneInfo" element
     */
    public noNamespace.PhoneInfoType getPhoneInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PhoneInfoType target = null;
            // find_element_user returns null when fewer than i+1 PhoneInfo children exist, and
            // that null becomes an IndexOutOfBoundsException. With three children, i = 2 returns
            // the last one and i = 3 throws.
            target = (noNamespace.PhoneInfoType)get_store().find_element_user(PHONEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhoneInfo" element
     */
    public int sizeOfPhoneInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this returns n, the index-taking get and set methods accept 0 through n-1 and
            // throw for any i of n or more.
            return get_store().count_elements(PHONEINFO$0);
        }
    }

    /**
     * Sets array of all "PhoneInfo" element
     */
    public void setPhoneInfoArray(noNamespace.PhoneInfoType[] phoneInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with the PhoneInfo
            // name, so the name constant alone decides which children that helper rewrites.
            arraySetterHelper(phoneInfoArray, PHONEINFO$0);
        }
    }

    /**
     * Sets ith "PhoneInfo" element
     */
    public void setPhoneInfoArray(int i, noNamespace.PhoneInfoType phoneInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PhoneInfoType target = null;
            // This only looks up an existing child. Unlike setId further down, it never creates a
            // missing element, so i must be below sizeOfPhoneInfoArray() or the call throws before
            // anything is written.
            target = (noNamespace.PhoneInfoType)get_store().find_element_user(PHONEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the node already in the document, so
            // that node keeps its position among its siblings.
            target.set(phoneInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneInfo" element
     */
    public noNamespace.PhoneInfoType insertNewPhoneInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PhoneInfoType target = null;
            // insert_element_user places a new empty PhoneInfo at position i and moves the child
            // that was there, and every one after it, up by one. With two children, inserting at 0
            // moves the old first child to index 1.
            target = (noNamespace.PhoneInfoType)get_store().insert_element_user(PHONEINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneInfo" element
     */
    public noNamespace.PhoneInfoType addNewPhoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PhoneInfoType target = null;
            // add_element_user appends after the last PhoneInfo child, so with n children the new
            // one lands at index n.
            target = (noNamespace.PhoneInfoType)get_store().add_element_user(PHONEINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "PhoneInfo" element
     */
    public void removePhoneInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later PhoneInfo children move down by one, so an index saved before
            // this call may now name a different element.
            get_store().remove_element(PHONEINFO$0, i);
        }
    }

    /**
     * Gets array of all "EmailInfo" elements
     */
    public noNamespace.EmailInfoType[] getEmailInfoArray()
    {
        // The EmailInfo accessors repeat the PhoneInfo pattern, keyed by EMAILINFO$2. This array
        // is also built fresh on each call and is empty when no EmailInfo child exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAILINFO$2, targetList);
            noNamespace.EmailInfoType[] result = new noNamespace.EmailInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmailInfo" element
     */
    public noNamespace.EmailInfoType getEmailInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailInfoType target = null;
            // A missing ith EmailInfo comes back from the store as null and is reported as
            // IndexOutOfBoundsException, as for PhoneInfo.
            target = (noNamespace.EmailInfoType)get_store().find_element_user(EMAILINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmailInfo" element
     */
    public int sizeOfEmailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILINFO$2);
        }
    }

    /**
     * Sets array of all "EmailInfo" element
     */
    public void setEmailInfoArray(noNamespace.EmailInfoType[] emailInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailInfoArray, EMAILINFO$2);
        }
    }

    /**
     * Sets ith "EmailInfo" element
     */
    public void setEmailInfoArray(int i, noNamespace.EmailInfoType emailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailInfoType target = null;
            // Overwrites an existing EmailInfo only; an index at or past the count throws instead
            // of appending.
            target = (noNamespace.EmailInfoType)get_store().find_element_user(EMAILINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailInfo" element
     */
    public noNamespace.EmailInfoType insertNewEmailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailInfoType target = null;
            target = (noNamespace.EmailInfoType)get_store().insert_element_user(EMAILINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmailInfo" element
     */
    public noNamespace.EmailInfoType addNewEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailInfoType target = null;
            target = (noNamespace.EmailInfoType)get_store().add_element_user(EMAILINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "EmailInfo" element
     */
    public void removeEmailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILINFO$2, i);
        }
    }

    /**
     * Gets array of all "WebsiteInfo" elements
     */
    public noNamespace.WebsiteInfoType[] getWebsiteInfoArray()
    {
        // The WebsiteInfo accessors follow the same pattern, keyed by WEBSITEINFO$4, so the same
        // index bounds and the same shifting on insert and remove apply.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSITEINFO$4, targetList);
            noNamespace.WebsiteInfoType[] result = new noNamespace.WebsiteInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WebsiteInfo" element
     */
    public noNamespace.WebsiteInfoType getWebsiteInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            target = (noNamespace.WebsiteInfoType)get_store().find_element_user(WEBSITEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WebsiteInfo" element
     */
    public int sizeOfWebsiteInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITEINFO$4);
        }
    }

    /**
     * Sets array of all "WebsiteInfo" element
     */
    public void setWebsiteInfoArray(noNamespace.WebsiteInfoType[] websiteInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(websiteInfoArray, WEBSITEINFO$4);
        }
    }

    /**
     * Sets ith "WebsiteInfo" element
     */
    public void setWebsiteInfoArray(int i, noNamespace.WebsiteInfoType websiteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            target = (noNamespace.WebsiteInfoType)get_store().find_element_user(WEBSITEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(websiteInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebsiteInfo" element
     */
    public noNamespace.WebsiteInfoType insertNewWebsiteInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            target = (noNamespace.WebsiteInfoType)get_store().insert_element_user(WEBSITEINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WebsiteInfo" element
     */
    public noNamespace.WebsiteInfoType addNewWebsiteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WebsiteInfoType target = null;
            target = (noNamespace.WebsiteInfoType)get_store().add_element_user(WEBSITEINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "WebsiteInfo" element
     */
    public void removeWebsiteInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSITEINFO$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent, and this getter passes that on
            // as null. A present attribute returns its text, so use isSetId to test for presence
            // without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the attribute as the schema ID type without going through its string form,
            // or null when it is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds none. Repeated calls therefore
            // rewrite one id attribute instead of adding another, and a bean with no id gains one
            // on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create step as setId, but the value is copied from a typed ID object.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetId returns false, and getId and xgetId both return null until
            // id is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
