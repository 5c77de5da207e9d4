/*
 * Holds an XML document whose root is a single unqualified EPLIPolicyFullImageReplaceReinstateRq
 * element, and exposes that root as a typed object backed by the XMLBeans store. Get, set and
 * addNew each take the shared monitor lock and call check_orphaned before using the store, so a
 * detached instance fails instead of editing a tree nobody holds. All three locate the root by the
 * same QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EPLIPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.EPLIPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements EPLIPolicyFullImageReplaceReinstateRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This has an empty namespace URI, so the lookup matches only the local name with no
     * namespace; a document that puts the element in a namespace reads as empty.
     */
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
        new QName("", "EPLIPolicyFullImageReplaceReinstateRq");
    
    public EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReplaceReinstateRqType x = null;
            // Looks only at position 0, so a document with no root yields null rather than an
            // exception.
            x = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    public void setEPLIPolicyFullImageReplaceReinstateRq(EPLIPolicyFullImageReplaceReinstateRqType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReplaceReinstateRqType y = null;
            // Reusing the first existing element keeps the document at one root; the add branch
            // runs only when none exists yet.
            y = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (y == null)
            {
                y = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // set copies the argument's content into the store node, so later changes to the
            // argument object do not show up in this document.
            y.set(x);
        }
    }
    
    public EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EPLIPolicyFullImageReplaceReinstateRqType x = null;
            // This appends unconditionally, so it does not replace or check for a root that is
            // already there; use the setter to overwrite.
            x = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return x;
        }
    }
}
