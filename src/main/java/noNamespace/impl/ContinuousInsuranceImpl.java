/*
 * Exposes an XML element's string enumeration value together with its optional "id" and
 * "CodeListRef" attributes, reading and writing them through the XmlBeans store behind this
 * object. Each accessor takes the object's monitor, confirms the object is still attached to a
 * document, then looks up the attribute by its QName. The plain getters and setters work with
 * attribute text through SimpleValue. The x-variants work with the schema-typed ID and IDREF
 * objects instead. Setters create a missing attribute before writing, so no separate add call is
 * needed, and unset removes the attribute so later gets return null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContinuousInsurance;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContinuousInsurance(@).
 *
 * This is a complex type.
 */
public class ContinuousInsuranceImpl extends JavaStringEnumerationHolderEx implements ContinuousInsurance
{
    private static final long serialVersionUID = 1L;
    
    public ContinuousInsuranceImpl(SchemaType sType)
    {
        // Passing true tells the enumeration holder base that this schema type is complex, meaning
        // it carries attributes alongside its text value.
        super(sType, true);
    }

    protected ContinuousInsuranceImpl(SchemaType sType, boolean b)
    {
        // Subclasses pass the complex-type flag themselves instead of having it fixed to true.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified "id" attribute matches, not one prefixed
     * with a namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Holding the monitor makes the lookup and the read one atomic step for threads sharing
        // this document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing id from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The result is null when the attribute is absent, and the cast relies on the store
            // having built the attribute as an ID instance.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps a single attribute: calling setId twice rewrites the same
            // attribute's text instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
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
            // set copies the content of the given ID into the stored attribute, so the argument
            // object itself is not attached to this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null until the attribute is set
            // again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The same null-for-absent rule as getId applies to CodeListRef.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    @Override
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // The cast assumes the store created this attribute with the IDREF schema type.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // As with setId, the attribute is created only on first use and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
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
            // The IDREF value is copied in, so changing the argument afterwards does not change
            // this attribute.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
