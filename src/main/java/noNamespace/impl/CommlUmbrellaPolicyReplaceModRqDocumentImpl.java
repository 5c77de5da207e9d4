/*
 * Wraps a document whose root holds a CommlUmbrellaPolicyReplaceModRq element and gives locked
 * access to that single child through the XMLBeans store. Each method takes monitor(), checks with
 * check_orphaned() that the object is still attached, and then finds or appends the element by its
 * QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyReplaceModRqDocument;
import noNamespace.CommlUmbrellaPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlUmbrellaPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRQ$0 = new QName("","CommlUmbrellaPolicyReplaceModRq");
    
    public CommlUmbrellaPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element as a live object, or null when the document has none yet.
     */
    public CommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing element's content in place and creates the element only when it is
     * absent, so repeated calls never add a second one.
     */
    public void setCommlUmbrellaPolicyReplaceModRq(CommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyReplaceModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0);
            }
            target.set(commlUmbrellaPolicyReplaceModRq);
        }
    }
    
    /**
     * Always appends a fresh empty element. It belongs on an empty document, because a second call
     * adds another element while get and set keep using index 0.
     */
    public CommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRqType target = null;
            target = (CommlUmbrellaPolicyReplaceModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
