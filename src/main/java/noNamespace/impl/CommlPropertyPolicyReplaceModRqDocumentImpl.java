/*
 * Wraps a CommlPropertyPolicyReplaceModRq element as a child of an Apache XMLBeans document
 * object, reading and writing it in the store under the monitor() lock after check_orphaned(). The
 * setter fills the first existing element or creates one, addNew appends another element every
 * time, and the getter returns null until one of them has run.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceModRqDocument;
import noNamespace.CommlPropertyPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceModRq(@).
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReplaceModRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a CommlPropertyPolicyReplaceModRq element with no
     * namespace is found or created.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRQ_QNAME = new QName("", "CommlPropertyPolicyReplaceModRq");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceModRq" element
     */
    @Override
    public CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            // Index 0 reads the first matching element; null when none has been set or added.
            target = (CommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceModRq" element
     */
    @Override
    public void setCommlPropertyPolicyReplaceModRq(final CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            target = (CommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ_QNAME, 0);
            // Reuses the first element when present, so repeated calls keep one element.
            if (target == null)
            {
                target = (CommlPropertyPolicyReplaceModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ_QNAME);
            }
            target.set(commlPropertyPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceModRq" element
     */
    @Override
    public CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            // Appends even when one exists, leaving a second element the getter does not return.
            target = (CommlPropertyPolicyReplaceModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
