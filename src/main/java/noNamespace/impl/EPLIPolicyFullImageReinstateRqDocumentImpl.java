/*
 * Exposes the EPLIPolicyFullImageReinstateRq root element of a document through get, set and add
 * methods that work on the XMLBeans store. Every method holds the instance monitor for its whole
 * body and starts with check_orphaned, so a detached object fails before any lookup. The getter
 * and setter address the first element with the unqualified name, and the add method always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageReinstateRqDocument;
import noNamespace.EPLIPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EPLIPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements EPLIPolicyFullImageReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "EPLIPolicyFullImageReinstateRq");
    
    
    /**
     * Gets the "EPLIPolicyFullImageReinstateRq" element
     */
    public EPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRqType target = null;
            // A null result means no such element exists yet; this read creates nothing.
            target = (EPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyFullImageReinstateRq" element
     */
    public void setEPLIPolicyFullImageReinstateRq(EPLIPolicyFullImageReinstateRqType epliPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRqType target = null;
            // With one element present, set overwrites its contents in place; with none, an empty
            // element is appended first and then filled, so either way the document ends with
            // exactly one.
            target = (EPLIPolicyFullImageReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (EPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(epliPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRq" element
     */
    public EPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageReinstateRqType target = null;
            // Skips the lookup, so the result is a fresh empty element even when one already
            // exists.
            target = (EPLIPolicyFullImageReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
