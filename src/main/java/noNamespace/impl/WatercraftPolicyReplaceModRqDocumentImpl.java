/*
 * Wraps an XMLBeans document node whose content is one WatercraftPolicyReplaceModRq element, an
 * unqualified child found by a fixed QName. The getter reads the first such child or returns null,
 * the setter writes into that child and creates it only when missing, and the add method appends a
 * new empty one. Each call holds the instance monitor and checks that the node is still attached
 * to its store before touching it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WatercraftPolicyReplaceModRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class WatercraftPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WatercraftPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WatercraftPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WATERCRAFTPOLICYREPLACEMODRQ$0 = 
        new QName("", "WatercraftPolicyReplaceModRq");
    
    
    /**
     * Gets the "WatercraftPolicyReplaceModRq" element
     */
    public noNamespace.WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRqType target = null;
            target = (noNamespace.WatercraftPolicyReplaceModRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReplaceModRq" element
     */
    public void setWatercraftPolicyReplaceModRq(noNamespace.WatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRqType target = null;
            target = (noNamespace.WatercraftPolicyReplaceModRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ$0, 0);
            // Looking the child up before adding keeps one root element, so repeated calls
            // overwrite its content rather than append.
            if (target == null)
            {
                target = (noNamespace.WatercraftPolicyReplaceModRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRQ$0);
            }
            target.set(watercraftPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRq" element
     */
    public noNamespace.WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftPolicyReplaceModRqType target = null;
            // Appends without checking for an existing child; on a document that already has one,
            // a second follows it and the getter still returns the first.
            target = (noNamespace.WatercraftPolicyReplaceModRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
