/*
 * Wraps a document whose root is a single unqualified FarmPolicyFullImageUpdateReinstateRs
 * element. The getter returns the live root or null, the setter copies a value into the existing
 * root (creating it first when missing), and addNew appends a new root. Every method locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.FarmPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements FarmPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    public FarmPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified root of this local name is matched.
     */
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "FarmPolicyFullImageUpdateReinstateRs");

    public FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the root, then set() copies the argument's content, so later edits to the
     * argument are not seen here.
     */
    public void setFarmPolicyFullImageUpdateReinstateRs(FarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }

            target.set(farmPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends unconditionally; if a root exists there are then two, and the getter still reads
     * index 0.
     */
    public FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRsType target;
            target = (FarmPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
