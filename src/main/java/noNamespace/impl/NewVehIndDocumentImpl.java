/*
 * Gives typed access to a document holding one NewVehInd element of the package's Boolean schema
 * type. Get and set lock the store's monitor, check the bean is still attached, and act on the
 * first NewVehInd child, while addNew appends a fresh empty one.
 */
package noNamespace.impl;

import noNamespace.NewVehIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewVehIndDocumentImpl extends XmlComplexContentImpl implements NewVehIndDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NEW_VEH_IND_QNAME = new javax.xml.namespace.QName("", "NewVehInd");

    public NewVehIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NewVehInd" element
     */
    public noNamespace.Boolean getNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NEW_VEH_IND_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, not false, so callers must check for null before
                // reading the flag.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NewVehInd" element
     */
    public void setNewVehInd(noNamespace.Boolean newVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NEW_VEH_IND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NEW_VEH_IND_QNAME);
            }
            target.set(newVehInd);
        }
    }

    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    public noNamespace.Boolean addNewNewVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appending when NewVehInd already exists leaves two children, of which get and set
            // see only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(NEW_VEH_IND_QNAME);
            return target;
        }
    }
}
