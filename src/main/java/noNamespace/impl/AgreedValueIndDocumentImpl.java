/*
 * Binds a document whose root is the unqualified AgreedValueInd element of type
 * noNamespace.Boolean. Every accessor locks the document monitor and checks for detachment before
 * using the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AgreedValueIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgreedValueInd(@) element.
 *
 * This is a complex type.
 */
public class AgreedValueIndDocumentImpl extends XmlComplexContentImpl implements AgreedValueIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgreedValueIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified AgreedValueInd element is found.
     */
    private static final QName AGREEDVALUEIND$0 = 
        new QName("", "AgreedValueInd");
    
    
    /**
     * Gets the "AgreedValueInd" element
     */
    @Override
    public noNamespace.Boolean getAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written in full so that the name does not resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AGREEDVALUEIND$0, 0);
            // Null here means the root element is absent, and it is passed straight back to the
            // caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgreedValueInd" element
     */
    @Override
    public void setAgreedValueInd(noNamespace.Boolean agreedValueInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AGREEDVALUEIND$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a repeated set reuses the first
                // element.
                target = (noNamespace.Boolean)get_store().add_element_user(AGREEDVALUEIND$0);
            }
            target.set(agreedValueInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AgreedValueInd" element
     */
    @Override
    public noNamespace.Boolean addNewAgreedValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existing-element check is made, so calling this twice leaves two elements, and
            // the getter reads the first.
            target = (noNamespace.Boolean)get_store().add_element_user(AGREEDVALUEIND$0);
            return target;
        }
    }
}
