/*
 * Manages a single unqualified GrossSalesYr child, typed as Year, through this node's XmlBeans
 * store. Lookups use index 0, so both the getter and the setter act on the first matching child.
 * addNew adds children without checking for existing ones. Each access locks the document monitor
 * and checks that the node is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GrossSalesYrDocument;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrossSalesYrDocumentImpl extends XmlComplexContentImpl implements GrossSalesYrDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossSalesYrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so a namespaced GrossSalesYr element does not match.
     */
    private static final QName GROSSSALESYR$0 = 
        new QName("", "GrossSalesYr");
    
    
    /**
     * Gets the "GrossSalesYr" element
     */
    public Year getGrossSalesYr()
    {
        synchronized (monitor())
        {
            // This fails if the node has been detached from its document, so a stale reference
            // cannot read or write.
            check_orphaned();
            noNamespace.Year target = null;
            // The first child wins. With two GrossSalesYr children present, the second is never
            // seen here.
            target = (noNamespace.Year)get_store().find_element_user(GROSSSALESYR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossSalesYr" element
     */
    public void setGrossSalesYr(noNamespace.Year grossSalesYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            target = (noNamespace.Year)get_store().find_element_user(GROSSSALESYR$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means that calling set twice still
                // leaves exactly one child.
                target = (noNamespace.Year)get_store().add_element_user(GROSSSALESYR$0);
            }
            target.set(grossSalesYr);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesYr" element
     */
    public Year addNewGrossSalesYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Year target = null;
            // This appends unconditionally. Calling it after set yields two children, and the
            // getter returns the first.
            target = (noNamespace.Year)get_store().add_element_user(GROSSSALESYR$0);
            return target;
        }
    }
}
