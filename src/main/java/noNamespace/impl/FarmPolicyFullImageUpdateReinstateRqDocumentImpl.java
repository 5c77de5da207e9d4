/*
 * Wraps a document whose root is a single unqualified FarmPolicyFullImageUpdateReinstateRq
 * element. The getter returns the live root node or null, the setter copies a value into the
 * existing root (creating it first if absent), and addNew appends a fresh root. Each method locks
 * monitor() and calls check_orphaned() before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.FarmPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public class FarmPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    public FarmPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the root is matched unqualified; a qualified root of the same
     * local name would not be found.
     */
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "FarmPolicyFullImageUpdateReinstateRq");

    public FarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target;
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when absent, then copies the argument's value into it; the argument is
     * not attached to this document.
     */
    public void setFarmPolicyFullImageUpdateReinstateRq(FarmPolicyFullImageUpdateReinstateRqType farmPolicyFullImageUpdateReinstateRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target;
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }

            target.set(farmPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends even when a root already exists, leaving two, and the getter keeps returning the
     * first.
     */
    public FarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FarmPolicyFullImageUpdateReinstateRqType target;
            target = (FarmPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
