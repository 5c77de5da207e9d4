package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Action;
import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.ChangeStatusSource;
import noNamespace.ChangeStatusType;
import noNamespace.IDREF;
import noNamespace.RefNameCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeStatusType.
 * This is a complex type.
 *
 * @generated
 */
public class ChangeStatusTypeImpl extends XmlComplexContentImpl implements ChangeStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONCD$0 =
        new QName("", "ActionCd");
    private static final QName PREVIOUSVALUE$2 =
        new QName("", "PreviousValue");
    private static final QName REFNAMECD$4 =
        new QName("", "RefNameCd");
    private static final QName CHANGEDESC$6 =
        new QName("", "ChangeDesc");
    private static final QName CHANGESTATUSSOURCECD$8 =
        new QName("", "ChangeStatusSourceCd");
    private static final QName SEQUENCENUMBER$10 =
        new QName("", "SequenceNumber");
    private static final QName IDREF$12 = 
        new QName("", "IdRef");


    /**
     * Gets the "ActionCd" element
     *
     * @gen
     */
    public Action getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActionCd" element
     *
     * @gen
     */
    public void setActionCd(Action actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }

    /**
     * Appends and returns a new empty "ActionCd" element
     *
     * @gen
     */
    public Action addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }

    /**
     * Gets the "PreviousValue" element
     *
     * @gen
     */
    public CInfinite getPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousValue" element
     *
     * @gen
     */
    public boolean isSetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSVALUE$2) != 0;
        }
    }

    /**
     * Sets the "PreviousValue" element
     *
     * @gen
     */
    public void setPreviousValue(CInfinite previousValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            }
            target.set(previousValue);
        }
    }

    /**
     * Appends and returns a new empty "PreviousValue" element
     *
     * @gen
     */
    public CInfinite  addNewPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "PreviousValue" element
     *
     * @gen
     */
    public void unsetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSVALUE$2, 0);
        }
    }

    /**
     * Gets the "RefNameCd" element
     *
     * @gen
     */
    public RefNameCdDocument.RefNameCd getRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefNameCd" element
     *
     * @gen
     */
    public boolean isSetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNAMECD$4) != 0;
        }
    }

    /**
     * Sets the "RefNameCd" element
     *
     * @gen
     */
    public void setRefNameCd(RefNameCdDocument.RefNameCd refNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                target = (RefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            }
            target.set(refNameCd);
        }
    }

    /**
     * Appends and returns a new empty "RefNameCd" element
     *
     * @gen
     */
    public RefNameCdDocument.RefNameCd addNewRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            return target;
        }
    }

    /**
     * Unsets the "RefNameCd" element
     *
     * @gen
     */
    public void unsetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNAMECD$4, 0);
        }
    }

    /**
     * Gets the "ChangeDesc" element
     *
     * @gen
     */
    public C255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangeDesc" element
     *
     * @gen
     */
    public boolean isSetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEDESC$6) != 0;
        }
    }

    /**
     * Sets the "ChangeDesc" element
     *
     * @gen
     */
    public void setChangeDesc(C255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(CHANGEDESC$6);
            }
            target.set(changeDesc);
        }
    }

    /**
     * Appends and returns a new empty "ChangeDesc" element
     *
     * @gen
     */
    public C255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(CHANGEDESC$6);
            return target;
        }
    }

    /**
     * Unsets the "ChangeDesc" element
     *
     * @gen
     */
    public void unsetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEDESC$6, 0);
        }
    }

    /**
     * Gets the "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public ChangeStatusSource getChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return  target;
        }
    }

    /**
     * True if has "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public boolean isSetChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUSSOURCECD$8) != 0;
        }
    }

    /**
     * Sets the "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public void setChangeStatusSourceCd(ChangeStatusSource changeStatusSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$8, 0);
            if (target == null)
            {
                target = (ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$8);
            }
            target.set(changeStatusSourceCd);
        }
    }

    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public ChangeStatusSource addNewChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$8);
            return target;
        }
    }

    /**
     * Unsets the "ChangeStatusSourceCd" element
     *
     * @gen
     */
    public void unsetChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUSSOURCECD$8, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     *
     * @gen
     */
    public noNamespace.Long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     *
     * @gen
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$10) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     *
     * @gen
     */
    public void setSequenceNumber(noNamespace.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(SEQUENCENUMBER$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$10);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "SequenceNumber" element
     *
     * @gen
     */
    public noNamespace.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(SEQUENCENUMBER$10);
            return target;
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     *
     * @gen
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$10, 0);
        }
    }

    /**
     * Gets the "IdRef" attribute
     *
     * @gen
     */
    public String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdRef" attribute
     *
     * @gen
     */
    public IDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }

    /**
     * Sets the "IdRef" attribute
     *
     * @gen
     */
    public void setIdRef(String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idRef);
        }
    }

    /**
     * Sets (as xml) the "IdRef" attribute
     *
     * @gen
     */
    public void xsetIdRef(IDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(IDREF$12);
            }
            target.set(idRef);
        }
    }



}
