/*
 * Reads and writes the AdjNumLicensePoints child of an XML document, whose value is typed as
 * noNamespace.Long, through the XmlBeans store behind this object. Every method locks on monitor()
 * and calls check_orphaned(), so a detached object fails before touching the store. The child is
 * addressed by one constant name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdjNumLicensePointsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjNumLicensePoints(@).
 *
 * This is a complex type.
 */
public class AdjNumLicensePointsDocumentImpl extends XmlComplexContentImpl implements AdjNumLicensePointsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdjNumLicensePointsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and appender.
     */
    private static final QName ADJNUMLICENSEPOINTS_QNAME = new QName("", "AdjNumLicensePoints");
    
    /**
     * Gets the "AdjNumLicensePoints" element
     */
    public noNamespace.Long getAdjNumLicensePoints()
    {
        // Looks up only the first child with this name; a missing child yields null rather than an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(ADJNUMLICENSEPOINTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjNumLicensePoints" element
     */
    public void setAdjNumLicensePoints(noNamespace.Long adjNumLicensePoints)
    {
        // Find-then-add: an existing first child is overwritten in place, and an element is
        // created only when the lookup returns null, so the setter does not add a second child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(ADJNUMLICENSEPOINTS_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(ADJNUMLICENSEPOINTS_QNAME);
            }
            target.set(adjNumLicensePoints);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjNumLicensePoints" element
     */
    public noNamespace.Long addNewAdjNumLicensePoints()
    {
        // Appends a fresh empty element at the end regardless of what is already present; the
        // caller fills in the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(ADJNUMLICENSEPOINTS_QNAME);
            return target;
        }
    }
}
