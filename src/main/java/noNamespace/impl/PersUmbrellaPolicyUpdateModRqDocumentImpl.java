/*
 * Wraps an XML document whose content is one PersUmbrellaPolicyUpdateModRq element held in the
 * XMLBeans store. Each accessor locks the store's monitor, checks the object is still attached,
 * and works on the child named by the single QName constant. The getter returns null when it is
 * missing, the setter reuses the first child or appends one, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyUpdateModRqDocument;
import noNamespace.PersUmbrellaPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;

    public PersUmbrellaPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means the root is matched only as an unqualified element with this local
     * name.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRQ$0 = new QName("", "PersUmbrellaPolicyUpdateModRq");

    /**
     * Gets the "PersUmbrellaPolicyUpdateModRq" element
     */
    public PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            // Index 0 is the first such element; a missing element returns null.
            target = (PersUmbrellaPolicyUpdateModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyUpdateModRq" element
     */
    public void setPersUmbrellaPolicyUpdateModRq(PersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            target = (PersUmbrellaPolicyUpdateModRqType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep one root element.
                target = (PersUmbrellaPolicyUpdateModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0);
            }
            // Writes the argument's content into that element, keeping references to it valid.
            target.set(persUmbrellaPolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRq" element
     */
    public PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRqType target = null;
            // Appends even if a root element already exists; the getter keeps returning the first.
            target = (PersUmbrellaPolicyUpdateModRqType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
