/*
 * Wraps a document whose root child is PersPkgPolicyUpdateAddRs and gives get, set and addNew
 * access to it through the XmlBeans store. Each method locks the monitor and calls check_orphaned
 * first. Set overwrites an existing root element, while addNew always appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyUpdateAddRsDocument;
import noNamespace.PersPkgPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPkgPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class PersPkgPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateAddRsDocument
{

    
    private static final long serialVersionUID = 1L;
    
    /**
     * The QName has an empty namespace URI, so the root element is looked up by local name alone.
     */
    private static final QName PERSPKGPOLICYUPDATEADDRS$0 = 
        new QName("", "PersPkgPolicyUpdateAddRs");
    
    public PersPkgPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersPkgPolicyUpdateAddRs" element;
     */
    public PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            // Index 0 selects the first matching element; the result is null when none exists.
            target = (PersPkgPolicyUpdateAddRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PersPkgPolicyUpdateAddRs" element;
     */
    public void setPersPkgPolicyUpdateAddRs(PersPkgPolicyUpdateAddRsType oPersPkgPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            // Reuses an existing root element, and creates one only when it is absent, before
            // copying the value in.
            target = (PersPkgPolicyUpdateAddRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (PersPkgPolicyUpdateAddRsType) get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$0);
            }
            // The value is copied in; later changes to the argument do not reach the document.
            target.set(oPersPkgPolicyUpdateAddRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateAddRs" element;
     */
    public PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            // No existence check, so calling this twice yields two PersPkgPolicyUpdateAddRs
            // elements and the getter returns only the first.
            target = (PersPkgPolicyUpdateAddRsType) get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
