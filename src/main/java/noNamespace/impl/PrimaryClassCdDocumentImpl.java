/*
 * Provides access to a document's PrimaryClassCd element, an OpenEnum, through the XMLBeans store
 * inherited from XmlComplexContentImpl. Every method holds the monitor() lock and calls
 * check_orphaned, so a detached instance fails before any lookup or append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.PrimaryClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "PrimaryClassCd" element.
 */
public class PrimaryClassCdDocumentImpl extends XmlComplexContentImpl implements PrimaryClassCdDocument
{
    private static final long serialVersionUID = 1L;

    public PrimaryClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched only when unqualified, since the namespace URI is empty.
     */
    private static final QName PRIMARYCLASSCD = new QName("", "PrimaryClassCd");

    /**
     * Gets the "PrimaryClassCd" element
     */
    public OpenEnum getPrimaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PRIMARYCLASSCD, 0);
            if (target == null)
            {
                // If no element is present, this returns null instead of an empty OpenEnum; set or
                // addNew must run first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryClassCd" element
     */
    public void setPrimaryClassCd(OpenEnum primaryClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PRIMARYCLASSCD, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PRIMARYCLASSCD);
            }
            // The argument's content is copied into the first PrimaryClassCd child, which is
            // created first when missing.
            target.set(primaryClassCd);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryClassCd" element
     */
    public OpenEnum addNewPrimaryClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends after any existing PrimaryClassCd children without checking whether one is
            // already there.
            target = (OpenEnum)get_store().add_element_user(PRIMARYCLASSCD);
            return target;
        }
    }
}
