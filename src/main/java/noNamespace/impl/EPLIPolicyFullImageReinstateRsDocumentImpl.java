/*
 * Wraps an XML document whose root is one unqualified EPLIPolicyFullImageReinstateRs element, and
 * gives typed access to that root through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor takes the monitor lock, checks the object is still attached, then finds or creates
 * the root by the QName constant. The getter returns the live store node, so edits made through it
 * change this document directly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageReinstateRsDocument;
import noNamespace.EPLIPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyFullImageReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements EPLIPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an element with no namespace matches; a namespaced
     * element with the same local name is not found.
     */
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$0 = 
        new QName("", "EPLIPolicyFullImageReinstateRs");
    
    public EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReinstateRsType x = null;
            // Index 0 reads only the first matching child, and null comes back while the document
            // has no root element yet.
            x = (EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    public void setEPLIPolicyFullImageReinstateRs(EPLIPolicyFullImageReinstateRsType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReinstateRsType y = null;
            y = (EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document;
            // when one exists, its content is overwritten in place and no second element is added.
            if (y == null)
            {
                y = (EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0);
            }
            y.set(x);
        }
    }
    
    public EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReinstateRsType x = null;
            // Unlike the setter, this appends without looking for an existing element, so it never
            // reuses a root that is already present.
            x = (EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$0);
            return x;
        }
    }
}
