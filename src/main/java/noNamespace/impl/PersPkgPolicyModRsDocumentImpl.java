/*
 * Wraps an XML document holding one PersPkgPolicyModRs root element, reading and writing it
 * through the XmlBeans store under the shared monitor after check_orphaned. It keeps no state of
 * its own, so every call sees the current tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyModRsDocument;
import noNamespace.PersPkgPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyModRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyModRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means only an unqualified PersPkgPolicyModRs matches.
     */
    private static final QName PERSPKGPOLICYMODRS$0 = 
        new QName("", "PersPkgPolicyModRs");
    
    
    /**
     * Gets the "PersPkgPolicyModRs" element
     */
    public PersPkgPolicyModRsType getPersPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            // Index 0 gives the first root child; if there is none, the result is null.
            target = (PersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyModRs" element
     */
    public void setPersPkgPolicyModRs(PersPkgPolicyModRsType persPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            // Find-or-create keeps exactly one root across repeated set calls; set copies the
            // argument's value.
            target = (PersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyModRsType)get_store().add_element_user(PERSPKGPOLICYMODRS$0);
            }
            target.set(persPkgPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyModRs" element
     */
    public PersPkgPolicyModRsType addNewPersPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            // Always appends, so it is meant for an empty document; otherwise a duplicate root
            // appears.
            target = (PersPkgPolicyModRsType)get_store().add_element_user(PERSPKGPOLICYMODRS$0);
            return target;
        }
    }
}
