/*
 * Wraps a document whose root holds a CommlUmbrellaPolicyReplaceModRs element and exposes that one
 * child through the XMLBeans store. Each method first takes the monitor() lock and calls
 * check_orphaned(), and only then finds or appends the element by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyReplaceModRsDocument;
import noNamespace.CommlUmbrellaPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlUmbrellaPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyReplaceModRsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRS$0 = new QName("","CommlUmbrellaPolicyReplaceModRs");
    
    public CommlUmbrellaPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives the live response element at index 0, or null while the document is still empty.
     */
    public CommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRsType target = null;
            target = (CommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing element, or appends one if there is none, and then writes the argument's
     * content into it. The document therefore still holds one response element afterwards.
     */
    public void setCommlUmbrellaPolicyReplaceModRs(CommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRsType target = null;
            target = (CommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0);
            }
            target.set(commlUmbrellaPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends a new empty response element on every call. A second call leaves two elements, and
     * the get and set methods only ever reach the first.
     */
    public CommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceModRsType target = null;
            target = (CommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
