/*
 * Wraps an XML document whose top element is PersUmbrellaPolicyReplaceModRq and gives get, set and
 * addNew access to that element through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() first. The getter returns the first matching element or null, the setter
 * overwrites that element or appends one when absent, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceModRqDocument;
import noNamespace.PersUmbrellaPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersUmbrellaPolicyReplaceModRq(@).
 *
 * This is a document type.
 */
public class PersUmbrellaPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersUmbrellaPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified PersUmbrellaPolicyReplaceModRq element is
     * matched.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRQ$0 = 
        new QName("", "PersUmbrellaPolicyReplaceModRq");
    
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceModRq" element
     */
    public PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            // Returns the stored element itself, so edits through it change this document; null
            // when the element is absent.
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceModRq" element
     */
    public void setPersUmbrellaPolicyReplaceModRq(PersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            // When no such element exists yet, an empty one is appended first so the set below has
            // a target.
            if (target == null)
            {
                target = (PersUmbrellaPolicyReplaceModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0);
            }
            target.set(persUmbrellaPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRq" element
     */
    public PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceModRqType target = null;
            // Appends with no check for an existing element; the getter keeps returning the first
            // one.
            target = (PersUmbrellaPolicyReplaceModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
