/*
 * Gives typed access to the child elements of a complex type. There are single Version, SPName,
 * LegalName, Communications and URL children and a repeating Language list. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or changes the backing store by element QName,
 * where index 0 means the first matching child. String get/set pairs convert through SimpleValue,
 * and the x-prefixed pairs expose schema types such as NC12NoID and C96NoID. Language children are
 * addressed by position, so their indexes shift after insertLanguage or removeLanguage. Only
 * Communications and URL have isSet and unset methods.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SvcCoreTypeImpl extends XmlComplexContentImpl implements noNamespace.SvcCoreType
{
    private static final long serialVersionUID = 1L;
    
    public SvcCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these QNames has an empty namespace URI, so only unqualified child elements with
     * exactly these local names are matched.
     */
    private static final javax.xml.namespace.QName VERSION$0 =
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName SPNAME$2 =
        new javax.xml.namespace.QName("", "SPName");
    private static final javax.xml.namespace.QName LEGALNAME$4 =
        new javax.xml.namespace.QName("", "LegalName");
    private static final javax.xml.namespace.QName COMMUNICATIONS$6 =
        new javax.xml.namespace.QName("", "Communications");
    private static final javax.xml.namespace.QName LANGUAGE$8 =
        new javax.xml.namespace.QName("", "Language");
    private static final javax.xml.namespace.QName URL$10 =
        new javax.xml.namespace.QName("", "URL");


    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no Version child; the getter returns null and
            // does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    public noNamespace.NC12NoID xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC12NoID target = null;
            // Returns the NC12NoID view of the first Version, or null when there is none.
            target = (noNamespace.NC12NoID)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            // Version is created only when absent, so repeated calls overwrite the first Version
            // rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(noNamespace.NC12NoID version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC12NoID target = null;
            target = (noNamespace.NC12NoID)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (noNamespace.NC12NoID)get_store().add_element_user(VERSION$0);
            }
            // Goes through set on the NC12NoID instance, so the value is written as that schema
            // type rather than as plain text.
            target.set(version);
        }
    }

    /**
     * Gets the "SPName" element
     */
    public noNamespace.AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns the first SPName as an AssignedIdentifier, or null when it is missing.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPName" element
     */
    public void setSPName(noNamespace.AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                // Adds SPName only on the first set; later calls rewrite the same child.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    public noNamespace.AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends even when an SPName exists, which leaves two, and getSPName and setSPName
            // keep working on the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            return target;
        }
    }

    /**
     * Gets the "LegalName" element
     */
    public java.lang.String getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first LegalName; an absent child gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegalName" element
     */
    public noNamespace.C96NoID xgetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C96NoID target = null;
            // Returns the first LegalName typed as C96NoID, or null when it is missing.
            target = (noNamespace.C96NoID)get_store().find_element_user(LEGALNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(java.lang.String legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALNAME$4, 0);
            if (target == null)
            {
                // The child is created only if none exists, so later calls update the same
                // LegalName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALNAME$4);
            }
            target.setStringValue(legalName);
        }
    }

    /**
     * Sets (as xml) the "LegalName" element
     */
    public void xsetLegalName(noNamespace.C96NoID legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C96NoID target = null;
            target = (noNamespace.C96NoID)get_store().find_element_user(LEGALNAME$4, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setLegalName, but the value goes in through the
                // C96NoID type.
                target = (noNamespace.C96NoID)get_store().add_element_user(LEGALNAME$4);
            }
            target.set(legalName);
        }
    }

    /**
     * Gets the "Communications" element
     */
    public noNamespace.CommunicationsType getCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsType target = null;
            // Returns the first Communications child, or null when there is none.
            target = (noNamespace.CommunicationsType)get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Communications" element
     */
    public boolean isSetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Communications children instead of fetching one; any count above zero reports
            // it as set.
            return get_store().count_elements(COMMUNICATIONS$6) != 0;
        }
    }

    /**
     * Sets the "Communications" element
     */
    public void setCommunications(noNamespace.CommunicationsType communications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsType target = null;
            target = (noNamespace.CommunicationsType)get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null)
            {
                // Creates Communications only when absent; otherwise the first one is overwritten.
                target = (noNamespace.CommunicationsType)get_store().add_element_user(COMMUNICATIONS$6);
            }
            target.set(communications);
        }
    }

    /**
     * Appends and returns a new empty "Communications" element
     */
    public noNamespace.CommunicationsType addNewCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommunicationsType target = null;
            // Appends without checking, so a second call gives two Communications children.
            target = (noNamespace.CommunicationsType)get_store().add_element_user(COMMUNICATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "Communications" element
     */
    public void unsetCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Communications child; if addNewCommunications added more, the
            // rest stay and isSetCommunications is still true.
            get_store().remove_element(COMMUNICATIONS$6, 0);
        }
    }

    /**
     * Gets array of all "Language" elements
     */
    public java.lang.String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Language child in document order and then converts each to its
            // string. For example, children "en" and "fr" give {"en", "fr"}. With no Language
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Language" element
     */
    public java.lang.String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only Language children: with three of them, i from 0 to 2 is found
            // and i = 3 gets null from the store, which is turned into the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Language" elements
     */
    public noNamespace.NC11NoID[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$8, targetList);
            noNamespace.NC11NoID[] result = new noNamespace.NC11NoID[targetList.size()];
            // toArray fills the presized NC11NoID array, so the result keeps the schema type
            // without a cast per element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Language" element
     */
    public noNamespace.NC11NoID xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC11NoID target = null;
            // Same index rule as getLanguageArray(int): a position past the last Language throws
            // IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.NC11NoID)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Language children; valid indexes for the indexed get and set methods run
            // from 0 to this count minus one.
            return get_store().count_elements(LANGUAGE$8);
        }
    }

    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Language children match the given array, one child per
            // entry and in order, so afterwards sizeOfLanguageArray equals the array length.
            arraySetterHelper(languageArray, LANGUAGE$8);
        }
    }

    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, this never creates a child: an index past the
            // last Language throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) array of all "Language" element
     */
    public void xsetLanguageArray(noNamespace.NC11NoID[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole Language list as setLanguageArray, but taking NC11NoID
            // values instead of strings.
            arraySetterHelper(languageArray, LANGUAGE$8);
        }
    }

    /**
     * Sets (as xml) ith "Language" element
     */
    public void xsetLanguageArray(int i, noNamespace.NC11NoID language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC11NoID target = null;
            // Throws rather than appending when i is not an existing Language position.
            target = (noNamespace.NC11NoID)get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts the value as the ith "Language" element
     */
    public void insertLanguage(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new Language at position i and moves the one there and
            // all later ones up by one. For example, inserting x at 1 into [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$8, i);
            target.setStringValue(language);
        }
    }

    /**
     * Appends the value as the last "Language" element
     */
    public void addLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last Language, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$8);
            target.setStringValue(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public noNamespace.NC11NoID insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC11NoID target = null;
            // The returned element is already placed at position i and is empty until the caller
            // sets it.
            target = (noNamespace.NC11NoID)get_store().insert_element_user(LANGUAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public noNamespace.NC11NoID addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NC11NoID target = null;
            // Appends at the end and returns the empty child for the caller to fill.
            target = (noNamespace.NC11NoID)get_store().add_element_user(LANGUAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Language children shift down by one: after removing index 0 from [a, b, c], b
            // is at index 0.
            get_store().remove_element(LANGUAGE$8, i);
        }
    }

    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first URL; an absent URL gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL" element
     */
    public noNamespace.URLTypeNoID xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLTypeNoID target = null;
            // Returns the URLTypeNoID view of the first URL, or null when none exists.
            target = (noNamespace.URLTypeNoID)get_store().find_element_user(URL$10, 0);
            return target;
        }
    }

    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports URL as set when at least one URL child exists.
            return get_store().count_elements(URL$10) != 0;
        }
    }

    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                // Creates URL only if absent, so repeated sets rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$10);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(noNamespace.URLTypeNoID url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.URLTypeNoID target = null;
            target = (noNamespace.URLTypeNoID)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                // Same create-if-missing rule, with the value written through URLTypeNoID.
                target = (noNamespace.URLTypeNoID)get_store().add_element_user(URL$10);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URL child; any further URL children remain.
            get_store().remove_element(URL$10, 0);
        }
    }
}
