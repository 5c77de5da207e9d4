/*
 * Holds an ACORDStandardVersion value, an enumerated string validated by its schema type, together
 * with the optional attributes id and CodeListRef in the XMLBeans store. For each attribute there
 * is a String form (get/set), a typed form (xget/xset with ID or IDREF), a presence test and a
 * removal. Every method runs inside synchronized(monitor()) after check_orphaned. Threads sharing
 * a document therefore do not interleave store updates, and a detached instance is rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ACORDStandardVersionImpl extends JavaStringEnumerationHolderEx implements ACORDStandardVersion
{
    private static final long serialVersionUID = 1L;
    private static final QName ID$0 = new QName("", "id");
    /**
     * Empty namespace URI, so CodeListRef is matched only when unqualified, like id above.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public ACORDStandardVersionImpl(SchemaType sType)
    {
        // Passes true to the base class flag; subclasses use the protected constructor to choose
        // it.
        super(sType, true);
    }

    protected ACORDStandardVersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute, and that null is returned as
            // is.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute getId reads; null when it is missing.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only on first use, so repeated calls replace the value
                // instead of duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            // The argument's value is copied in through XmlObject.set; the argument object itself
            // is not attached to the document.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId reports false and both getters return null.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: true once setCodeListRef or xsetCodeListRef has run, false after
            // unsetCodeListRef.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Example: setCodeListRef("r1") on an element without the attribute adds it and
                // writes "r1"; a later call finds it and overwrites it.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Same find-or-add step as xsetId, with the attribute typed as IDREF.
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
