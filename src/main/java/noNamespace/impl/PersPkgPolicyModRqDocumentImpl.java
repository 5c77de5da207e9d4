/*
 * Wraps an XML document whose root content is one PersPkgPolicyModRq element, offering get, set
 * and add access to it through the XmlBeans store. Each call takes the shared monitor and runs
 * check_orphaned first, and no value is cached in this object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyModRqDocument;
import noNamespace.PersPkgPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyModRq(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyModRqDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPkgPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This unqualified name matches only a root element with an empty namespace.
     */
    private static final QName PERSPKGPOLICYMODRQ$0 = 
        new QName("", "PersPkgPolicyModRq");
    
    
    /**
     * Gets the "PersPkgPolicyModRq" element
     */
    public PersPkgPolicyModRqType getPersPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRqType target = null;
            // Returns the live root child, or null when the document is still empty.
            target = (PersPkgPolicyModRqType)get_store().find_element_user(PERSPKGPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyModRq" element
     */
    public void setPersPkgPolicyModRq(PersPkgPolicyModRqType persPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRqType target = null;
            // Creates the root element only if it is missing, then copies the argument's value
            // into it.
            target = (PersPkgPolicyModRqType)get_store().find_element_user(PERSPKGPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyModRqType)get_store().add_element_user(PERSPKGPOLICYMODRQ$0);
            }
            target.set(persPkgPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyModRq" element
     */
    public PersPkgPolicyModRqType addNewPersPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyModRqType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second one.
            target = (PersPkgPolicyModRqType)get_store().add_element_user(PERSPKGPOLICYMODRQ$0);
            return target;
        }
    }
}
