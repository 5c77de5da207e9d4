/*
 * Represents an enumerated string value that also carries two optional attributes, id and
 * CodeListRef, built on the XMLBeans string-enumeration holder. The enumerated text lives in the
 * base class, while the attribute accessors here read and write the store by QName. Each attribute
 * has a string get and set, a typed xget and xset, an isSet test and an unset. Every one of them
 * locks monitor() and checks that the object is still attached before touching the store. Missing
 * attributes read as null and are created on the first set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.TestType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value carrying the id and CodeListRef attributes.
 */
public class TestType2Impl extends JavaStringEnumerationHolderEx implements TestType2 {
    private static final long serialVersionUID = 1L;

    /**
     * Attribute names looked up in the store; the x-accessors type id with ID and CodeListRef with
     * IDREF.
     */
    private static final QName ID$0 = new QName("", "id");

    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    /**
     * Fixes the base-class flag to true, which sets the holder up as a complex type so the value
     * can carry attributes; the protected constructor lets subclasses pass their own flag.
     */
    public TestType2Impl(SchemaType sType) {
        super(sType, true);
    }

    protected TestType2Impl(SchemaType sType, boolean b) {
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
                return null;
            }
            // Returns the attribute's lexical text, not the ID object; xgetId gives the typed
            // form.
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
                // Added only when absent, so repeated calls keep a single id attribute and just
                // replace its text.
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
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Same pattern as getId: null when CodeListRef is missing, otherwise its text.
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
            // True only while the CodeListRef attribute exists; unsetCodeListRef makes it false.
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
                // Creates CodeListRef on the first typed set, mirroring the string path in
                // setCodeListRef.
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
