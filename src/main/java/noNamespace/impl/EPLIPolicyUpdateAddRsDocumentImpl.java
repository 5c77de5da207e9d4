/*
 * Wraps a document whose content is an unqualified EPLIPolicyUpdateAddRs element. It gives get,
 * set and add access to that element through the backing store, under the instance monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyUpdateAddRsDocument;
import noNamespace.EPLIPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateAddRs element.
 */
public class EPLIPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key used for every store lookup in this class.
     */
    private static final QName EPLIPOLICYUPDATEADDRS$0 = 
        new QName("", "EPLIPolicyUpdateAddRs");
    
    
    /**
     * Gets the "EPLIPolicyUpdateAddRs" element
     */
    public EPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            // Reads the first matching child only; null when the document has none.
            target = (EPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateAddRs" element
     */
    public void setEPLIPolicyUpdateAddRs(EPLIPolicyUpdateAddRsType epliPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            // Reuses the existing element or creates one, so setting twice keeps one element.
            target = (EPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$0);
            }
            target.set(epliPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRs" element
     */
    public EPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            // Appends without checking for an existing element. The getter and setter keep using
            // the first.
            target = (EPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
