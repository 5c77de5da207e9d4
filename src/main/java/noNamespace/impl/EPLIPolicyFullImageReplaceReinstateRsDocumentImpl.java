/*
 * Wraps an XML document rooted at one unqualified EPLIPolicyFullImageReplaceReinstateRs element
 * and gives typed access to that root through the XMLBeans store. Each method locks the monitor
 * shared with the rest of the document, then verifies the instance is still attached. Lookups and
 * appends both use the QName constant below. The returned root is a live node, and its child
 * fields are reached through EPLIPolicyFullImageReplaceReinstateRsType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.EPLIPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyFullImageReplaceReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements EPLIPolicyFullImageReplaceReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element with this local name counts as the
     * root.
     */
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
        new QName("", "EPLIPolicyFullImageReplaceReinstateRs");
    
    public EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReplaceReinstateRsType x = null;
            // Asking for index 0 returns the first match only; an empty document gives null, and
            // callers must check for it before reading fields.
            x = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    public void setEPLIPolicyFullImageReplaceReinstateRs(EPLIPolicyFullImageReplaceReinstateRsType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReplaceReinstateRsType y = null;
            // A lookup comes first so that an existing root is overwritten rather than joined by a
            // second one; the append happens only on an empty document.
            y = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (y == null)
            {
                y = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // set copies the given value's content into the store node, so the caller's object
            // stays separate from the document afterwards.
            y.set(x);
        }
    }
    
    public EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReplaceReinstateRsType x = null;
            // Appends a new empty root even when one already exists, because no lookup comes
            // first.
            x = (EPLIPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return x;
        }
    }
}
