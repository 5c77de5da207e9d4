/*
 * Wraps an XML document holding one LostInstrumentTypeDesc element of type C255 and exposes get,
 * set and append over the XmlBeans type store. Each method runs inside the shared monitor lock and
 * first checks that the object has not been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.LostInstrumentTypeDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LostInstrumentTypeDesc element.
 *
 * This is a complex type.
 */
public class LostInstrumentTypeDescDocumentImpl extends XmlComplexContentImpl implements LostInstrumentTypeDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LostInstrumentTypeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSTINSTRUMENTTYPEDESC$0 = 
        new QName("", "LostInstrumentTypeDesc");
    
    
    /**
     * Gets the "LostInstrumentTypeDesc" element
     */
    public C255 getLostInstrumentTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds the first LostInstrumentTypeDesc child; absence yields null, so callers must
            // check before use.
            target = (C255)get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostInstrumentTypeDesc" element
     */
    public void setLostInstrumentTypeDesc(C255 lostInstrumentTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(LOSTINSTRUMENTTYPEDESC$0, 0);
            if (target == null)
            {
                // Appends the element only if none was found, which lets set fill an empty
                // document and otherwise replace the first element's value.
                target = (C255)get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$0);
            }
            target.set(lostInstrumentTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LostInstrumentTypeDesc" element
     */
    public C255 addNewLostInstrumentTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // There is no existing-element check here: each call appends, and get and set still
            // target the first element only.
            target = (C255)get_store().add_element_user(LOSTINSTRUMENTTYPEDESC$0);
            return target;
        }
    }
}
