/*
 * Wraps a document whose content is one top-level AviationPkgPolicyReplaceModRs element and
 * exposes it through get, set and addNew accessors. Each accessor holds the shared monitor() lock
 * and calls check_orphaned() before it touches the XMLBeans store. The getter returns null until
 * the element exists, and the setter creates the element on first use and copies the given value
 * into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AviationPkgPolicyReplaceModRsDocument;
import noNamespace.AviationPkgPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AviationPkgPolicyReplaceModRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$0 = new QName("", "AviationPkgPolicyReplaceModRs");
    
    @Override
    public AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            // Index 0 selects the first element with this name. A null result means the document
            // has no such element yet.
            target = (AviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAviationPkgPolicyReplaceModRs(final AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated set calls overwrite the same element.
                target = (AviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0);
            }
            target.set(aviationPkgPolicyReplaceModRs);
        }
    }
    
    @Override
    public AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            // Appends a fresh, empty element without checking for an existing one and without
            // replacing it, and returns it for the caller to fill in.
            target = (AviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
