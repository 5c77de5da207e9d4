/*
 * Wraps an XML document whose top element is PersUmbrellaPolicyReplaceModRs and gives get, set and
 * addNew access to that element through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() first. The getter returns the first matching element or null, the setter
 * overwrites that element or appends one when absent, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceModRsDocument;
import noNamespace.PersUmbrellaPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrellaPolicyReplaceModRs(@).
 *
 * This is a document type.
 */
public class PersUmbrellaPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PersUmbrellaPolicyReplaceModRs element is
     * matched.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRS$0 = 
        new QName("", "PersUmbrellaPolicyReplaceModRs");
    
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceModRs" element
     */
    public PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            // Returns the stored element itself, so edits through it change this document; null
            // when the element is absent.
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceModRs" element
     */
    public void setPersUmbrellaPolicyReplaceModRs(PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0, 0);
            // When no such element exists yet, an empty one is appended first so the set below has
            // a target.
            if (target == null)
            {
                target = (PersUmbrellaPolicyReplaceModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0);
            }
            target.set(persUmbrellaPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRs" element
     */
    public PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRsType target = null;
            // Appends with no check for an existing element; the getter keeps returning the first
            // one.
            target = (PersUmbrellaPolicyReplaceModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
