/*
 * Wraps a document whose root is the unqualified InAccidentInd element holding a Boolean value,
 * with all access routed through the XMLBeans store under its monitor. The getter returns the
 * first InAccidentInd child or null, the setter overwrites that child or creates it first, and
 * addNew appends a fresh empty one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InAccidentIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InAccidentInd
 * Namespace: 
 * Java type: noNamespace.InAccidentIndDocument
 */
public class InAccidentIndDocumentImpl extends XmlComplexContentImpl implements InAccidentIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public InAccidentIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INACCIDENTIND$0 = 
        new QName("", "InAccidentInd");
    
    
    /**
     * Gets the "InAccidentInd" element
     */
    public noNamespace.Boolean getInAccidentInd()
    {
        // Locking the store's monitor stops another thread that uses it from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a dead node.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INACCIDENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InAccidentInd" element
     */
    public void setInAccidentInd(noNamespace.Boolean inAccidentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INACCIDENTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INACCIDENTIND$0);
            }
            target.set(inAccidentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InAccidentInd" element
     */
    public noNamespace.Boolean addNewInAccidentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // There is no lookup first: calling this when the element exists leaves two
            // InAccidentInd children, and the getter still sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(INACCIDENTIND$0);
            return target;
        }
    }
}
