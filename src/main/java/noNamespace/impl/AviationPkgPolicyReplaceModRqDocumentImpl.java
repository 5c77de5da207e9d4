/*
 * Wraps a document whose content is one top-level AviationPkgPolicyReplaceModRq element and
 * exposes it through get, set and addNew accessors. Each accessor holds the shared monitor() lock
 * and calls check_orphaned() before it touches the XMLBeans store. The getter returns null until
 * the element exists, and the setter creates the element on first use and copies the given value
 * into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceModRqDocument;
import noNamespace.AviationPkgPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceModRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AVIATIONPKGPOLICYREPLACEMODRQ$0 = new QName("", "AviationPkgPolicyReplaceModRq");
    
    @Override
    public AviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRqType target = null;
            // Index 0 selects the first element with this name. A null result means the document
            // has no such element yet.
            target = (AviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAviationPkgPolicyReplaceModRq(final AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRqType target = null;
            target = (AviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated set calls overwrite the same element.
                target = (AviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0);
            }
            target.set(aviationPkgPolicyReplaceModRq);
        }
    }
    
    @Override
    public AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRqType target = null;
            // Appends a fresh, empty element without checking for an existing one and without
            // replacing it, and returns it for the caller to fill in.
            target = (AviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
