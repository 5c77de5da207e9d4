/*
 * Holds the CommlUmbrellaPolicyFullImageReinstateRs element of an XML document and reads or writes
 * it through an XMLBeans store. Every method synchronizes on the store's monitor and checks that
 * the object is still attached. It then looks the child up by one QName in no namespace. Get and
 * set both act on the first matching child, and set appends that child when it is missing. Add-new
 * appends an empty child without checking what is already present.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyFullImageReinstateRsDocument;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyFullImageReinstateRs" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyFullImageReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the base class, which binds this instance to it.
     */
    public CommlUmbrellaPolicyFullImageReinstateRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace URI is empty, an element qualified with any namespace is not matched
     * by these methods.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReinstateRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // Only position 0 is asked for, so extra children of the same name stay invisible to
            // this getter.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$0, 0);
            // The absence of the element surfaces as a null return; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRs(CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null)
            {
                // An empty document has no such child, so one is appended here and the assignment
                // below always has a target.
                target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // Each call appends another element, and the getter continues to return the earliest
            // one, not this new one.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
