/*
 * Wraps a CommlPropertyPolicyReplaceModRs element as a child of an Apache XMLBeans document
 * object, reading and writing it in the store under the monitor() lock after check_orphaned(). The
 * setter fills the first existing element or creates one, addNew appends another element every
 * time, and the getter returns null until one of them has run.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyReplaceModRsDocument;
import noNamespace.CommlPropertyPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceModRs(@).
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyReplaceModRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a CommlPropertyPolicyReplaceModRs element with no
     * namespace is found or created.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS_QNAME = new QName("", "CommlPropertyPolicyReplaceModRs");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceModRs" element
     */
    @Override
    public CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            // Index 0 reads the first matching element; null when none has been set or added.
            target = (CommlPropertyPolicyReplaceModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceModRs" element
     */
    @Override
    public void setCommlPropertyPolicyReplaceModRs(final CommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            target = (CommlPropertyPolicyReplaceModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS_QNAME, 0);
            // Reuses the first element when present, so repeated calls keep one element.
            if (target == null)
            {
                target = (CommlPropertyPolicyReplaceModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS_QNAME);
            }
            target.set(commlPropertyPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceModRs" element
     */
    @Override
    public CommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            // Appends even when one exists, leaving a second element the getter does not return.
            target = (CommlPropertyPolicyReplaceModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
