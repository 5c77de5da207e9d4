/*
 * Wraps an XML document whose content is one PersUmbrellaPolicyUpdateModRs element held in the
 * XMLBeans store. Each accessor locks the store's monitor, checks the object is still attached,
 * and works on the child named by the single QName constant. The getter returns null when it is
 * missing, the setter reuses the first child or appends one, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyUpdateModRsDocument;
import noNamespace.PersUmbrellaPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;

    public PersUmbrellaPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means the root is matched only as an unqualified element with this local
     * name.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$0 = new QName("", "PersUmbrellaPolicyUpdateModRs");

    /**
     * Gets the "PersUmbrellaPolicyUpdateModRs" element
     */
    public PersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            // Index 0 is the first such element; a missing element returns null.
            target = (PersUmbrellaPolicyUpdateModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyUpdateModRs" element
     */
    public void setPersUmbrellaPolicyUpdateModRs(PersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            target = (PersUmbrellaPolicyUpdateModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep one root element.
                target = (PersUmbrellaPolicyUpdateModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0);
            }
            // Writes the argument's content into that element, keeping references to it valid.
            target.set(persUmbrellaPolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateModRs" element
     */
    public PersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyUpdateModRsType target = null;
            // Appends even if a root element already exists; the getter keeps returning the first.
            target = (PersUmbrellaPolicyUpdateModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
