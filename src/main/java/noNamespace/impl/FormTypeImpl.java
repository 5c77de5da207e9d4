/*
 * Wraps one XMLBeans store node of a complex type and gives typed access to its thirteen child
 * elements and two attributes. Every method takes the lock from monitor(), checks with
 * check_orphaned() that the node is still attached, and then reads or edits the node through
 * get_store(), keyed by one of the QName constants below, so a change made here is a change to the
 * XML tree itself. Twelve elements are single values kept at index 0, with get, isSet, set, addNew
 * and unset methods. WebsiteURL is handled as an indexed list. The attributes id and AggregateRef
 * each have a string form and a typed, x-prefixed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C10;
import noNamespace.C20;
import noNamespace.C255;
import noNamespace.C30;
import noNamespace.C50;
import noNamespace.CInfinite;
import noNamespace.CopyrightOwner;
import noNamespace.Date;
import noNamespace.FormType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OpenEnum;
import noNamespace.URLType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormType(@).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    /**
     * Serialization version identifier for instances serialized through the base class; if it
     * changes, streams written with the old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public FormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class unchanged; this constructor creates no child
        // elements or attributes itself.
        super(sType);
    }
    
    /**
     * Names used to find each child in the store. The namespace URI is empty, so only unqualified
     * FormNumber, FormName and so on match; an element with the same local name in some namespace
     * is not seen by these accessors. Elements and attributes share this one list of constants but
     * are looked up by different store calls.
     */
    private static final QName FORMNUMBER$0 = 
        new QName("", "FormNumber");
    private static final QName FORMNAME$2 = 
        new QName("", "FormName");
    private static final QName COPYRIGHTOWNERCD$4 = 
        new QName("", "CopyrightOwnerCd");
    private static final QName COPYRIGHTOWNERNAMECD$6 = 
        new QName("", "CopyrightOwnerNameCd");
    private static final QName FORMDESC$8 = 
        new QName("", "FormDesc");
    private static final QName EDITIONDT$10 = 
        new QName("", "EditionDt");
    private static final QName FORMDATAAREA$12 = 
        new QName("", "FormDataArea");
    private static final QName ITERATIONNUMBER$14 = 
        new QName("", "IterationNumber");
    private static final QName FORMSEQUENCINGNUMBER$16 = 
        new QName("", "FormSequencingNumber");
    private static final QName BONDFORMOWNER$18 = 
        new QName("", "BondFormOwner");
    private static final QName BONDFORMNUMBEROWNER$20 = 
        new QName("", "BondFormNumberOwner");
    private static final QName WEBSITEURL$22 = 
        new QName("", "WebsiteURL");
    private static final QName FORMTEXTCONTENT$24 = 
        new QName("", "FormTextContent");
    private static final QName ID$26 = 
        new QName("", "id");
    private static final QName AGGREGATEREF$28 = 
        new QName("", "AggregateRef");
    
    
    /**
     * Gets the "FormNumber" element
     */
    public C20 getFormNumber()
    {
        // All store access runs while holding the node's monitor, so a find-then-add sequence such
        // as the one in setFormNumber cannot interleave with another thread synchronized on the
        // same monitor.
        synchronized (monitor())
        {
            // Must come before get_store(): it rejects calls on a node that has been removed from
            // its document, instead of reading or writing a detached store.
            check_orphaned();
            C20 target = null;
            // Index 0 picks the first FormNumber; the element is treated as single-valued, so if a
            // document held more than one, the later ones are never returned here.
            target = (C20)get_store().find_element_user(FORMNUMBER$0, 0);
            // An absent element yields null rather than an empty value, so callers can tell
            // missing from empty; isSetFormNumber answers the same question without the cast.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormNumber" element
     */
    public boolean isSetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up; any count above zero, including a
            // document with duplicates, reports true.
            return get_store().count_elements(FORMNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(C20 formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Reusing the existing element first keeps repeated calls from adding copies: calling
            // setFormNumber twice leaves one FormNumber holding the second value.
            target = (C20)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                // A new FormNumber is created only when none exists, so the first call on an empty
                // node creates the element and later calls overwrite it.
                target = (C20)get_store().add_element_user(FORMNUMBER$0);
            }
            // set writes the argument's content into the element held by the store; the argument
            // object itself does not become the child.
            target.set(formNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "FormNumber" element
     */
    public C20 addNewFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C20 target = null;
            // Unlike setFormNumber, this does not look for an existing element: calling it when
            // FormNumber is already present leaves two, and getFormNumber still returns the first.
            // The returned object is live, so setting values on it edits the document directly.
            target = (C20)get_store().add_element_user(FORMNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FormNumber" element
     */
    public void unsetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormNumber, matching the index 0 used by the getter and
            // setter.
            get_store().remove_element(FORMNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "FormName" element
     */
    public C50 getFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The cast to C50 succeeds only if the store types this child as C50; a mismatch would
            // surface as a ClassCastException here.
            target = (C50)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormName" element
     */
    public boolean isSetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FormName" element
     */
    public void setFormName(C50 formName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(FORMNAME$2, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(FORMNAME$2);
            }
            // Example: with no FormName present, setFormName(x) takes the add branch above and
            // then writes x; a second call setFormName(y) finds that element at index 0 and
            // replaces its content with y, still leaving one FormName.
            target.set(formName);
        }
    }
    
    /**
     * Appends and returns a new empty "FormName" element
     */
    public C50 addNewFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(FORMNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FormName" element
     */
    public void unsetFormName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with FormNumber, this removes the first FormName only.
            get_store().remove_element(FORMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CopyrightOwnerCd" element
     */
    public OpenEnum getCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COPYRIGHTOWNERCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyrightOwnerCd" element
     */
    public boolean isSetCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTOWNERCD$4) != 0;
        }
    }
    
    /**
     * Sets the "CopyrightOwnerCd" element
     */
    public void setCopyrightOwnerCd(OpenEnum copyrightOwnerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(COPYRIGHTOWNERCD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(COPYRIGHTOWNERCD$4);
            }
            target.set(copyrightOwnerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyrightOwnerCd" element
     */
    public OpenEnum addNewCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(COPYRIGHTOWNERCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyrightOwnerCd" element
     */
    public void unsetCopyrightOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHTOWNERCD$4, 0);
        }
    }
    
    /**
     * Gets the "CopyrightOwnerNameCd" element
     */
    public CopyrightOwner getCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightOwner target = null;
            target = (CopyrightOwner)get_store().find_element_user(COPYRIGHTOWNERNAMECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyrightOwnerNameCd" element
     */
    public boolean isSetCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTOWNERNAMECD$6) != 0;
        }
    }
    
    /**
     * Sets the "CopyrightOwnerNameCd" element
     */
    public void setCopyrightOwnerNameCd(CopyrightOwner copyrightOwnerNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightOwner target = null;
            target = (CopyrightOwner)get_store().find_element_user(COPYRIGHTOWNERNAMECD$6, 0);
            if (target == null)
            {
                target = (CopyrightOwner)get_store().add_element_user(COPYRIGHTOWNERNAMECD$6);
            }
            target.set(copyrightOwnerNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyrightOwnerNameCd" element
     */
    public CopyrightOwner addNewCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightOwner target = null;
            target = (CopyrightOwner)get_store().add_element_user(COPYRIGHTOWNERNAMECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyrightOwnerNameCd" element
     */
    public void unsetCopyrightOwnerNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHTOWNERNAMECD$6, 0);
        }
    }
    
    /**
     * Gets the "FormDesc" element
     */
    public CInfinite getFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // FormDesc and FormTextContent share the CInfinite value type but are stored under
            // different QNames, so a CInfinite read from one may be handed to the setter of the
            // other.
            target = (CInfinite)get_store().find_element_user(FORMDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormDesc" element
     */
    public boolean isSetFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "FormDesc" element
     */
    public void setFormDesc(CInfinite formDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(FORMDESC$8, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(FORMDESC$8);
            }
            target.set(formDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FormDesc" element
     */
    public CInfinite addNewFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(FORMDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FormDesc" element
     */
    public void unsetFormDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFormDesc returns null unless the document held a second FormDesc,
            // which then becomes index 0.
            get_store().remove_element(FORMDESC$8, 0);
        }
    }
    
    /**
     * Gets the "EditionDt" element
     */
    public Date getEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date here is the imported noNamespace.Date, not java.util.Date, because of the
            // single-type import above.
            target = (Date)get_store().find_element_user(EDITIONDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EditionDt" element
     */
    public boolean isSetEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITIONDT$10) != 0;
        }
    }
    
    /**
     * Sets the "EditionDt" element
     */
    public void setEditionDt(Date editionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EDITIONDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EDITIONDT$10);
            }
            target.set(editionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EditionDt" element
     */
    public Date addNewEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(EDITIONDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EditionDt" element
     */
    public void unsetEditionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, removes the first EditionDt; afterwards isSetEditionDt
            // returns false unless a second one existed.
            get_store().remove_element(EDITIONDT$10, 0);
        }
    }
    
    /**
     * Gets the "FormDataArea" element
     */
    public C255 getFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FORMDATAAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormDataArea" element
     */
    public boolean isSetFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMDATAAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "FormDataArea" element
     */
    public void setFormDataArea(C255 formDataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FORMDATAAREA$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FORMDATAAREA$12);
            }
            target.set(formDataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "FormDataArea" element
     */
    public C255 addNewFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(FORMDATAAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FormDataArea" element
     */
    public void unsetFormDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FormDataArea; the other children of the node keep their content.
            get_store().remove_element(FORMDATAAREA$12, 0);
        }
    }
    
    /**
     * Gets the "IterationNumber" element
     */
    public noNamespace.Long getIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The type is written fully qualified throughout; a plain Long here would name the
            // implicitly imported java.lang.Long instead.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IterationNumber" element
     */
    public boolean isSetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITERATIONNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "IterationNumber" element
     */
    public void setIterationNumber(noNamespace.Long iterationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(ITERATIONNUMBER$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$14);
            }
            // The value is written through the same XmlObject set path as the other elements; no
            // numeric conversion happens in this method.
            target.set(iterationNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    public noNamespace.Long addNewIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(ITERATIONNUMBER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "IterationNumber" element
     */
    public void unsetIterationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IterationNumber, matching the index 0 used by its getter.
            get_store().remove_element(ITERATIONNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "FormSequencingNumber" element
     */
    public C10 getFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // FormSequencingNumber uses C10 and, like every single-valued child, is read and
            // written only at index 0.
            target = (C10)get_store().find_element_user(FORMSEQUENCINGNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormSequencingNumber" element
     */
    public boolean isSetFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMSEQUENCINGNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "FormSequencingNumber" element
     */
    public void setFormSequencingNumber(C10 formSequencingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().find_element_user(FORMSEQUENCINGNUMBER$16, 0);
            if (target == null)
            {
                target = (C10)get_store().add_element_user(FORMSEQUENCINGNUMBER$16);
            }
            target.set(formSequencingNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "FormSequencingNumber" element
     */
    public C10 addNewFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().add_element_user(FORMSEQUENCINGNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FormSequencingNumber" element
     */
    public void unsetFormSequencingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMSEQUENCINGNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "BondFormOwner" element
     */
    public C30 getBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            // BondFormOwner and BondFormNumberOwner both use C30 and differ only in QName, so
            // swapping BONDFORMOWNER$18 and BONDFORMNUMBEROWNER$20 in any of these methods would
            // still compile but read or write the other element.
            target = (C30)get_store().find_element_user(BONDFORMOWNER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondFormOwner" element
     */
    public boolean isSetBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDFORMOWNER$18) != 0;
        }
    }
    
    /**
     * Sets the "BondFormOwner" element
     */
    public void setBondFormOwner(C30 bondFormOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(BONDFORMOWNER$18, 0);
            if (target == null)
            {
                target = (C30)get_store().add_element_user(BONDFORMOWNER$18);
            }
            // Writes only the BondFormOwner element; an existing BondFormNumberOwner with the same
            // value type is left as it is.
            target.set(bondFormOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "BondFormOwner" element
     */
    public C30 addNewBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(BONDFORMOWNER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BondFormOwner" element
     */
    public void unsetBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDFORMOWNER$18, 0);
        }
    }
    
    /**
     * Gets the "BondFormNumberOwner" element
     */
    public C30 getBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(BONDFORMNUMBEROWNER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondFormNumberOwner" element
     */
    public boolean isSetBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDFORMNUMBEROWNER$20) != 0;
        }
    }
    
    /**
     * Sets the "BondFormNumberOwner" element
     */
    public void setBondFormNumberOwner(C30 bondFormNumberOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().find_element_user(BONDFORMNUMBEROWNER$20, 0);
            if (target == null)
            {
                target = (C30)get_store().add_element_user(BONDFORMNUMBEROWNER$20);
            }
            target.set(bondFormNumberOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "BondFormNumberOwner" element
     */
    public C30 addNewBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C30 target = null;
            target = (C30)get_store().add_element_user(BONDFORMNUMBEROWNER$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BondFormNumberOwner" element
     */
    public void unsetBondFormNumberOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDFORMNUMBEROWNER$20, 0);
        }
    }
    
    /**
     * Gets array of all "WebsiteURL" elements
     */
    public URLType[] getWebsiteURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // WebsiteURL is the only repeated child. find_all_element_users fills the list in
            // document order with every WebsiteURL; with none present the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEBSITEURL$22, targetList);
            // Sizing the array to the list lets toArray fill it in place; an empty list gives a
            // zero-length array, never null. The array is a snapshot: later adds or removes do not
            // change it, though each entry in it is a live store object.
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WebsiteURL" element
     */
    public URLType getWebsiteURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Unlike the single-valued getters, a missing entry here is an error, not null.
            target = (URLType)get_store().find_element_user(WEBSITEURL$22, i);
            if (target == null)
            {
                // Example: with two WebsiteURL elements, indices 0 and 1 return them and index 2
                // reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WebsiteURL" element
     */
    public int sizeOfWebsiteURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(WEBSITEURL$22);
        }
    }
    
    /**
     * Sets array of all "WebsiteURL" element
     */
    public void setWebsiteURLArray(URLType[] websiteURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the WebsiteURL children match the array:
            // passing three values leaves exactly three, adding or removing elements as needed,
            // and passing an empty array removes them all.
            arraySetterHelper(websiteURLArray, WEBSITEURL$22);
        }
    }
    
    /**
     * Sets ith "WebsiteURL" element
     */
    public void setWebsiteURLArray(int i, URLType websiteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(WEBSITEURL$22, i);
            if (target == null)
            {
                // Setting by index never grows the list; to add an entry, call insertNewWebsiteURL
                // or addNewWebsiteURL first and then set it.
                throw new IndexOutOfBoundsException();
            }
            target.set(websiteURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebsiteURL" element
     */
    public URLType insertNewWebsiteURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // The new, empty element takes position i among the WebsiteURL children and those from
            // i onward shift up: with URLs at 0 and 1, inserting at 1 puts the new one at 1 and
            // moves the old second one to 2.
            target = (URLType)get_store().insert_element_user(WEBSITEURL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebsiteURL" element
     */
    public URLType addNewWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // The list grows by one, and the new element's index equals the sizeOfWebsiteURLArray
            // value before the call.
            target = (URLType)get_store().add_element_user(WEBSITEURL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "WebsiteURL" element
     */
    public void removeWebsiteURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing by increasing index in a loop skips
            // elements: with three URLs, removing 0 and then 1 deletes the original first and
            // third.
            get_store().remove_element(WEBSITEURL$22, i);
        }
    }
    
    /**
     * Gets the "FormTextContent" element
     */
    public CInfinite getFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // FormTextContent is the last single-valued element and follows the same index 0 rules
            // as FormNumber.
            target = (CInfinite)get_store().find_element_user(FORMTEXTCONTENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormTextContent" element
     */
    public boolean isSetFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMTEXTCONTENT$24) != 0;
        }
    }
    
    /**
     * Sets the "FormTextContent" element
     */
    public void setFormTextContent(CInfinite formTextContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(FORMTEXTCONTENT$24, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(FORMTEXTCONTENT$24);
            }
            target.set(formTextContent);
        }
    }
    
    /**
     * Appends and returns a new empty "FormTextContent" element
     */
    public CInfinite addNewFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(FORMTEXTCONTENT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FormTextContent" element
     */
    public void unsetFormTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FormTextContent; FormDesc, though it has the same value type, is
            // not affected.
            get_store().remove_element(FORMTEXTCONTENT$24, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; an absent id gives null, which differs
            // from an id present with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the stored attribute cast to ID, or null when it is absent; the lookup
            // result is passed straight through.
            target = (ID)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, where the element methods use
            // count_elements.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Creates the id attribute only when it is missing, so repeated calls overwrite it
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // setStringValue replaces the attribute's whole text with the given string.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value comes from an ID object through
                // set instead of from a string.
                target = (ID)get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "AggregateRef" attribute
     */
    public java.lang.String getAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AggregateRef mirrors id: string access goes through SimpleValue here, and typed
            // access uses IDREF in the x-prefixed methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATEREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AggregateRef" attribute
     */
    public IDREF xgetAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns null when AggregateRef is absent, the same as getAggregateRef.
            target = (IDREF)get_store().find_attribute_user(AGGREGATEREF$28);
            return target;
        }
    }
    
    /**
     * True if has "AggregateRef" attribute
     */
    public boolean isSetAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATEREF$28) != null;
        }
    }
    
    /**
     * Sets the "AggregateRef" attribute
     */
    public void setAggregateRef(java.lang.String aggregateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATEREF$28);
            if (target == null)
            {
                // The AggregateRef attribute is added only on the first set; later calls overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATEREF$28);
            }
            target.setStringValue(aggregateRef);
        }
    }
    
    /**
     * Sets (as xml) the "AggregateRef" attribute
     */
    public void xsetAggregateRef(IDREF aggregateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(AGGREGATEREF$28);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(AGGREGATEREF$28);
            }
            // The typed setter writes through set and the string setter through setStringValue;
            // both target the same attribute, so whichever runs last determines its value.
            target.set(aggregateRef);
        }
    }
    
    /**
     * Unsets the "AggregateRef" attribute
     */
    public void unsetAggregateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAggregateRef and xgetAggregateRef return null and
            // isSetAggregateRef returns false; the id attribute is untouched.
            get_store().remove_attribute(AGGREGATEREF$28);
        }
    }
}
