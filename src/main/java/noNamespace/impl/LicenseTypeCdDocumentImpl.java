/*
 * Exposes a child element, LicenseTypeCd, whose value type is noNamespace.LicenseType2, inside an
 * XMLBeans document. Reads and writes go to the backing store under the document monitor, each
 * keyed by the one qualified name held in the static field.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseTypeCd(@).
 *
 * This is a complex type.
 */
public class LicenseTypeCdDocumentImpl extends XmlComplexContentImpl implements LicenseTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSETYPECD$0 = 
        new QName("", "LicenseTypeCd");
    
    
    /**
     * Gets the "LicenseTypeCd" element
     */
    public noNamespace.LicenseType2 getLicenseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType2 target = null;
            // Yields the first matching child or null; the cast assumes the store built it as a
            // LicenseType2.
            target = (noNamespace.LicenseType2)get_store().find_element_user(LICENSETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseTypeCd" element
     */
    public void setLicenseTypeCd(noNamespace.LicenseType2 licenseTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType2 target = null;
            // Finding first means an existing LicenseTypeCd is overwritten in place rather than
            // duplicated.
            target = (noNamespace.LicenseType2)get_store().find_element_user(LICENSETYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.LicenseType2)get_store().add_element_user(LICENSETYPECD$0);
            }
            // Writes the argument's value into the target, which exists by this point.
            target.set(licenseTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseTypeCd" element
     */
    public noNamespace.LicenseType2 addNewLicenseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseType2 target = null;
            // Appends a further child on each call, while the getter and setter keep working on
            // the first.
            target = (noNamespace.LicenseType2)get_store().add_element_user(LICENSETYPECD$0);
            return target;
        }
    }
}
