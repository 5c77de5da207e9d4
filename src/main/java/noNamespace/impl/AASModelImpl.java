/*
 * Represents an AASModel value, an enumerated string checked against its schema type, plus two
 * optional attributes, id and CodeListRef, all kept in the XMLBeans store. Each attribute is
 * reached through a String getter and setter, a typed xget/xset pair using ID or IDREF, an isSet
 * test and an unset. Every method holds the monitor() lock and calls check_orphaned before using
 * the store. This keeps access from several threads orderly and stops a detached object from
 * reading dead nodes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AASModel;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AASModelImpl extends JavaStringEnumerationHolderEx implements AASModel
{
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names carry an empty namespace URI, so only unqualified id and CodeListRef
     * attributes are found.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public AASModelImpl(SchemaType sType)
    {
        // The public constructor fixes the base class flag to true; the protected overload below
        // lets a subclass pass its own.
        super(sType, true);
    }

    protected AASModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell a missing id from any
                // stored string.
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
            target = (ID)get_store().find_attribute_user(ID$0);
            // Null when the attribute is absent; no string conversion happens here, unlike getId.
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
            // Example: on an element without id, setId("a1") finds null, adds the attribute and
            // writes "a1". A later setId("b2") finds it and overwrites it, so at most one id
            // attribute exists.
            if (target == null)
            {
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
            // XmlObject.set copies the argument's value into the stored attribute rather than
            // attaching the argument itself.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * The CodeListRef accessors follow the same find, find-or-add and remove steps as id, but type
     * the attribute as IDREF.
     */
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
