/*
 * Wraps a document whose root is a CommlInlandMarinePolicyReplaceModRq element and gives get, set
 * and addNew access to that root through the XmlBeans store. Each method takes the store's monitor
 * and checks that the bean is still attached before finding or adding the unqualified root child
 * by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyReplaceModRqDocument;
import noNamespace.CommlInlandMarinePolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the root element must carry no namespace to be found.
     */
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$0 = 
        new QName("", "CommlInlandMarinePolicyReplaceModRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceModRq" element
     */
    public CommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            // Index 0 returns the first root element, or null when the document has none yet.
            target = (CommlInlandMarinePolicyReplaceModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceModRq" element
     */
    public void setCommlInlandMarinePolicyReplaceModRq(CommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            // Set reuses the existing root and creates one only when absent, so repeated calls
            // never add a second root.
            target = (CommlInlandMarinePolicyReplaceModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReplaceModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0);
            }
            target.set(commlInlandMarinePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceModRq" element
     */
    public CommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReplaceModRqType target = null;
            // Appends unconditionally: on a document that already has a root this adds another,
            // while the getter keeps returning the first.
            target = (CommlInlandMarinePolicyReplaceModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
