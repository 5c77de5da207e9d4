/*
 * Wraps a document whose content is an unqualified EPLIPolicyUpdateAddRq element. It gives get,
 * set and add access to that element through the backing store, under the instance monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyUpdateAddRqDocument;
import noNamespace.EPLIPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateAddRq element.
 */
public class EPLIPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key used for every store lookup in this class.
     */
    private static final QName EPLIPOLICYUPDATEADDRQ$0 = 
        new QName("", "EPLIPolicyUpdateAddRq");
    
    
    /**
     * Gets the "EPLIPolicyUpdateAddRq" element
     */
    public EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // Reads the first matching child only; null when the document has none.
            target = (EPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateAddRq" element
     */
    public void setEPLIPolicyUpdateAddRq(EPLIPolicyUpdateAddRqType epliPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // Reuses the existing element or creates one, so setting twice keeps one element.
            target = (EPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$0);
            }
            target.set(epliPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRq" element
     */
    public EPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing element. The getter and setter keep using
            // the first.
            target = (EPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
