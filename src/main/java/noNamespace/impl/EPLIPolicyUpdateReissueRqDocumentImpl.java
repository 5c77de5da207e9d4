/*
 * Holds a single top-level EPLIPolicyUpdateReissueRq element as an XMLBeans document, with get,
 * set and add going through the shared store under the monitor.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.EPLIPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified EPLIPolicyUpdateReissueRq element matches.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYUPDATEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRq" element
     */
    public noNamespace.EPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyUpdateReissueRqType target = null;
            // Looks at the first matching child, and null means the document has no root element
            // yet.
            target = (noNamespace.EPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRq" element
     */
    public void setEPLIPolicyUpdateReissueRq(noNamespace.EPLIPolicyUpdateReissueRqType epliPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyUpdateReissueRqType target = null;
            // Find-or-create, so setting twice overwrites the one root element rather than adding
            // a second.
            target = (noNamespace.EPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyUpdateReissueRqType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$0);
            }
            target.set(epliPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRq" element
     */
    public noNamespace.EPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // leaves two, and get still returns the first.
            target = (noNamespace.EPLIPolicyUpdateReissueRqType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
