/*
 * Wraps a document whose root is a single JudicialBond element of the complex JudicialBondType,
 * accessed in the XmlBeans store under the monitor lock after check_orphaned. The getter returns
 * the first JudicialBond or null, set replaces that element's content or creates it, and addNew
 * appends a new empty one whose children the caller then fills in.
 */
package noNamespace.impl;

import noNamespace.JudicialBondDocument;
import noNamespace.JudicialBondType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudicialBond(@) element.
 *
 * This is a complex type.
 */
public class JudicialBondDocumentImpl extends XmlComplexContentImpl implements JudicialBondDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName JUDICIALBOND$0 = new javax.xml.namespace.QName("", "JudicialBond");
    
    public JudicialBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JudicialBond" element
     */
    public JudicialBondType getJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JudicialBondType target = null;
            // The returned object is the stored element itself, so edits made through it change
            // this document; it is null when no root exists.
            target = (JudicialBondType)get_store().find_element_user(JUDICIALBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JudicialBond" element
     */
    public void setJudicialBond(JudicialBondType judicialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JudicialBondType target = null;
            target = (JudicialBondType)get_store().find_element_user(JUDICIALBOND$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated set calls replace the
                // content of one root rather than adding more.
                target = (JudicialBondType)get_store().add_element_user(JUDICIALBOND$0);
            }
            target.set(judicialBond);
        }
    }

    /**
     * Appends and returns a new empty "JudicialBond" element
     */
    public JudicialBondType addNewJudicialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JudicialBondType target = null;
            // This is the usual way to start an empty bond before filling it in, but calling it
            // twice leaves two roots, and the getter reads only the first.
            target = (JudicialBondType)get_store().add_element_user(JUDICIALBOND$0);
            return target;
        }
    }
}
