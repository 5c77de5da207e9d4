/*
 * Reads and writes the single HiredStateProv element held by this XML document, with no namespace
 * on the element name, through the XMLBeans store of the base class. Each accessor locks on the
 * store's monitor and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C60;
import noNamespace.HiredStateProvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HiredStateProv element.
 *
 * This is a complex type.
 */
public class HiredStateProvDocumentImpl extends XmlComplexContentImpl implements HiredStateProvDocument
{
    /**
     * A fixed serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public HiredStateProvDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to type the store contents.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified HiredStateProv element matches.
     */
    private static final QName HIREDSTATEPROV$0 = 
        new QName("", "HiredStateProv");
    
    
    /**
     * Gets the "HiredStateProv" element
     */
    public C60 getHiredStateProv()
    {
        synchronized (monitor())
            {
                check_orphaned();
                C60 target = null;
                target = (C60)get_store().find_element_user(HIREDSTATEPROV$0, 0);
                // A null from the store means the document has no HiredStateProv element yet, and
                // the caller gets null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "HiredStateProv" element
     */
    public void setHiredStateProv(C60 hiredStateProv)
    {
        synchronized (monitor())
            {
                check_orphaned();
                C60 target = null;
                target = (C60)get_store().find_element_user(HIREDSTATEPROV$0, 0);
                // On the first set the element is created, so set also works on an empty document.
                if (target == null)
                {
                    target = (C60)get_store().add_element_user(HIREDSTATEPROV$0);
                }
                target.set(hiredStateProv);
            }
    }
    
    /**
     * Appends and returns a new empty "HiredStateProv" element
     */
    public C60 addNewHiredStateProv()
    {
        synchronized (monitor())
            {
                check_orphaned();
                C60 target = null;
                // This does not look for an existing element, so calling it when one is present
                // adds a second one.
                target = (C60)get_store().add_element_user(HIREDSTATEPROV$0);
                return target;
            }
    }
}
