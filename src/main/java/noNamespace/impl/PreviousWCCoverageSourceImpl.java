/*
 * Holds a string restricted to an enumeration, together with two optional attributes, id and
 * CodeListRef, that are read and written through the XMLBeans attribute store. For each attribute
 * there are plain string accessors, typed x-accessors working on noNamespace.ID or
 * noNamespace.IDREF objects, an isSet test and an unset that removes it. All access holds the
 * store monitor and first calls check_orphaned, so a detached instance fails instead of touching
 * stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PreviousWCCoverageSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration value with optional "id" and "CodeListRef" attributes.
 */
public class PreviousWCCoverageSourceImpl extends JavaStringEnumerationHolderEx implements PreviousWCCoverageSource
{
    private static final long serialVersionUID = 1L;

    public PreviousWCCoverageSourceImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second flag; the protected one below
        // lets subclasses choose it.
        super(sType, true);
    }

    protected PreviousWCCoverageSourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unprefixed id and
     * CodeListRef attributes.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise the attribute's text is returned through
            // getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            // No null check is needed here: a cast of null stays null, so an absent id also
            // returns null.
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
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
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adding only when find returns null means repeated calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same find-or-add order as setId, but the value is copied from a typed object via
                // set rather than written from a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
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
            // After this, getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public noNamespace.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the stored attribute object itself, or null when CodeListRef is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                // The first call creates the attribute; later calls find it and only replace its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF);
            if (target == null)
            {
                // xsetCodeListRef and setCodeListRef write the same attribute, so whichever runs
                // last decides the value.
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef independently of id.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
