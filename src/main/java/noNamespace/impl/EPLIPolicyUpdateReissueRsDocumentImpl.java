/*
 * Holds a single top-level EPLIPolicyUpdateReissueRs element as an XMLBeans document, with get,
 * set and add going through the shared store under the monitor.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.EPLIPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified EPLIPolicyUpdateReissueRs element matches.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYUPDATEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRs" element
     */
    public noNamespace.EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyUpdateReissueRsType target = null;
            // Reads the first matching child, and null means the document has no root element yet.
            target = (noNamespace.EPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRs" element
     */
    public void setEPLIPolicyUpdateReissueRs(noNamespace.EPLIPolicyUpdateReissueRsType epliPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyUpdateReissueRsType target = null;
            // Reuses the existing root element when present, so repeated sets keep exactly one.
            target = (noNamespace.EPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$0);
            }
            target.set(epliPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRs" element
     */
    public noNamespace.EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyUpdateReissueRsType target = null;
            // Adds a new element with no prior lookup, so a second call leaves two while get
            // returns the first.
            target = (noNamespace.EPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
