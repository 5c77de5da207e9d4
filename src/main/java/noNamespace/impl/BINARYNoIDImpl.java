/*
 * Implements a complex XML type with up to three child elements in the empty namespace:
 * ContentTypeCd, BinLength and BinData. Each is exposed as a typed view over an XmlBeans store.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or edits the child through get_store(), keyed by one of the static
 * QNames. Getters and setters act on the first matching child only, while addNew appends, so
 * mixing them can leave extra children that the getters never return. Only ContentTypeCd also has
 * a presence test and removal.
 */
package noNamespace.impl;

/**
 * An XML BINARYNoID(@).
 * <p>
 * This is a complex type.
 */
public class BINARYNoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BINARYNoID
{
    private static final long serialVersionUID = 1L;

    public BINARYNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the store lookup keys, and their namespace URI is empty, so only unqualified
     * child elements match and a namespaced ContentTypeCd would not be found.
     */
    private static final javax.xml.namespace.QName CONTENTTYPECD$0 =
        new javax.xml.namespace.QName("", "ContentTypeCd");
    private static final javax.xml.namespace.QName BINLENGTH$2 =
        new javax.xml.namespace.QName("", "BinLength");
    private static final javax.xml.namespace.QName BINDATA$4 =
        new javax.xml.namespace.QName("", "BinData");

    /**
     * Gets the "ContentTypeCd" element
     */
    public noNamespace.OpenEnum getContentTypeCd()
    {
        // Holding the monitor makes the lookup and any following insert one step with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Index 0 selects the first ContentTypeCd child, and the cast relies on the schema
            // binding that element to OpenEnum.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CONTENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentTypeCd" element
     */
    public boolean isSetContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ContentTypeCd children, so this is true for one or more.
            return get_store().count_elements(CONTENTTYPECD$0) != 0;
        }
    }

    /**
     * Sets the "ContentTypeCd" element
     */
    public void setContentTypeCd(noNamespace.OpenEnum contentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CONTENTTYPECD$0, 0);
            // The first existing child is reused so that repeated sets overwrite it instead of
            // adding more, and a new child is appended only when none exists yet.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CONTENTTYPECD$0);
            }
            target.set(contentTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ContentTypeCd" element
     */
    public noNamespace.OpenEnum addNewContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends even when a ContentTypeCd is already present; after a set followed by
            // addNew, getContentTypeCd still returns the first, set element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CONTENTTYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "ContentTypeCd" element
     */
    public void unsetContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicates created through addNew
            // remain.
            get_store().remove_element(CONTENTTYPECD$0, 0);
        }
    }

    /**
     * Gets the "BinLength" element
     */
    public noNamespace.Long getBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(BINLENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinLength" element
     */
    public void setBinLength(noNamespace.Long binLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(BINLENGTH$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(BINLENGTH$2);
            }
            target.set(binLength);
        }
    }

    /**
     * Appends and returns a new empty "BinLength" element
     */
    public noNamespace.Long addNewBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends in the same way as addNewContentTypeCd, so a second call yields a second
            // BinLength child.
            target = (noNamespace.Long)get_store().add_element_user(BINLENGTH$2);
            return target;
        }
    }

    /**
     * Gets the "BinData" element
     */
    public noNamespace.RawBinaryData getBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RawBinaryData target = null;
            target = (noNamespace.RawBinaryData)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BinData" element
     */
    public void setBinData(noNamespace.RawBinaryData binData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RawBinaryData target = null;
            target = (noNamespace.RawBinaryData)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                target = (noNamespace.RawBinaryData)get_store().add_element_user(BINDATA$4);
            }
            target.set(binData);
        }
    }

    /**
     * Appends and returns a new empty "BinData" element
     */
    public noNamespace.RawBinaryData addNewBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RawBinaryData target = null;
            target = (noNamespace.RawBinaryData)get_store().add_element_user(BINDATA$4);
            return target;
        }
    }
}
