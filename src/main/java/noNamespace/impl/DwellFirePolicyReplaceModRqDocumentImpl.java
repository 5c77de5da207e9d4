/*
 * Wraps a document whose root content is a single DwellFirePolicyReplaceModRq element. The getter
 * and setter both use the first matching child in the XmlBeans store, while addNew appends a new
 * one. Each method locks the document monitor and checks that the object is still attached before
 * it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceModRq(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified DwellFirePolicyReplaceModRq root element
     * is matched.
     */
    private static final QName DWELLFIREPOLICYREPLACEMODRQ$0 = 
        new QName("", "DwellFirePolicyReplaceModRq");
    
    
    /**
     * Gets the "DwellFirePolicyReplaceModRq" element
     */
    public noNamespace.DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceModRqType target = null;
            // Returns the live root request node, or null when the document is still empty, for
            // example right after it was created and before anything was added.
            target = (noNamespace.DwellFirePolicyReplaceModRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyReplaceModRq" element
     */
    public void setDwellFirePolicyReplaceModRq(noNamespace.DwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceModRqType target = null;
            // Find-then-add keeps the document down to one root: an existing request is
            // overwritten with a copy of the argument, and a new one is appended only when none
            // exists.
            target = (noNamespace.DwellFirePolicyReplaceModRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.DwellFirePolicyReplaceModRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ$0);
            }
            target.set(dwellFirePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRq" element
     */
    public noNamespace.DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellFirePolicyReplaceModRqType target = null;
            // Appends without checking, so calling this on a document that already has a request
            // gives a second root element, which the getter never returns.
            target = (noNamespace.DwellFirePolicyReplaceModRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
