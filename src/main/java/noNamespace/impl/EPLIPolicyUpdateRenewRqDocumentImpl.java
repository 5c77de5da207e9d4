/*
 * Binds a document whose content is a single EPLIPolicyUpdateRenewRq element, held in the XmlBeans
 * store under an unqualified name. Each accessor locks the monitor and checks that the object is
 * still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyUpdateRenewRqDocument;
import noNamespace.EPLIPolicyUpdateRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so it matches only an unqualified root element of this local name.
     */
    private static final QName EPLIPOLICYUPDATERENEWRQ$0 = 
        new QName("", "EPLIPolicyUpdateRenewRq");
    
    
    /**
     * Gets the "EPLIPolicyUpdateRenewRq" element
     */
    public EPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            // Reads the first matching element and returns the stored object itself, or null when
            // none exists.
            target = (EPLIPolicyUpdateRenewRqType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateRenewRq" element
     */
    public void setEPLIPolicyUpdateRenewRq(EPLIPolicyUpdateRenewRqType epliPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            target = (EPLIPolicyUpdateRenewRqType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                // The element is created on the first set and reused after that.
                target = (EPLIPolicyUpdateRenewRqType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$0);
            }
            target.set(epliPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRq" element
     */
    public EPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRqType target = null;
            // Always appends, so calling this after a set leaves two elements and get reads only
            // the first.
            target = (EPLIPolicyUpdateRenewRqType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
