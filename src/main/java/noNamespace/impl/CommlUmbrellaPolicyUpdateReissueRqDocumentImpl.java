/*
 * Wraps a document whose single root is the unqualified CommlUmbrellaPolicyUpdateReissueRq
 * element, giving get, set and add-new access to it. Each method takes the document's monitor lock
 * and checks that the object is still attached, then works on occurrence 0 of that element in the
 * backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateReissueRqDocument;
import noNamespace.CommlUmbrellaPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: only an unqualified root element with this local name is matched.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ_QNAME = new QName("", "CommlUmbrellaPolicyUpdateReissueRq");
    
    public CommlUmbrellaPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Returns the live root object, or null while the document is still empty.
            target = (CommlUmbrellaPolicyUpdateReissueRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRq(CommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                // Creates the root on first set, so an empty document gains exactly one root
                // element.
                target = (CommlUmbrellaPolicyUpdateReissueRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ_QNAME);
            }
            // Copies the argument's content into the document's own root object.
            target.set(commlUmbrellaPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Appends without checking; on a document that already has a root it adds a second
            // element with this name.
            target = (CommlUmbrellaPolicyUpdateReissueRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
