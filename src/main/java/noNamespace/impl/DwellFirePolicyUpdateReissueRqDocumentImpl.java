/*
 * Wraps a document node whose content is a single DwellFirePolicyUpdateReissueRq element and
 * exposes that element as a typed property. Every accessor locks on monitor(), checks the node is
 * still attached with check_orphaned(), and looks up the child by the one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DwellFirePolicyUpdateReissueRqDocument;
import noNamespace.DwellFirePolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateReissueRq(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements DwellFirePolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public DwellFirePolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document reads and writes, used as the key for every store lookup
     * below.
     */
    private static final QName DWELLFIREPOLICYUPDATEREISSUERQ$0 = 
        new QName("", "DwellFirePolicyUpdateReissueRq");
    
    
    /**
     * Gets the "DwellFirePolicyUpdateReissueRq" element
     */
    public DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            // Index 0 is the first matching child, and null is returned when the document has
            // none.
            target = (DwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFirePolicyUpdateReissueRq" element
     */
    public void setDwellFirePolicyUpdateReissueRq(DwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            // An existing child is overwritten in place, and a child is appended only when none is
            // found, so repeated calls keep a single element.
            target = (DwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (DwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(dwellFirePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateReissueRq" element
     */
    public DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyUpdateReissueRqType target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second child that the getter ignores.
            target = (DwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
