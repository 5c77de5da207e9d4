/*
 * Binds an XML complex type to typed Java accessors for five child elements and an id attribute,
 * keeping no element or attribute data in fields of its own. Each accessor takes the shared
 * monitor, checks that the object is still attached, and then reads or edits the backing XmlBeans
 * store using the static QName keys. Every element follows one pattern: get and set address the
 * first matching child, set creates that child when none exists, isSet counts children, addNew
 * appends, and unset removes the first. The id attribute has both a plain string form and a typed
 * x-prefixed form of get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C60;
import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.OpenEnum;
import noNamespace.RateSyncInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateSyncInfoType(@).
 *
 * This is a complex type.
 */
public class RateSyncInfoTypeImpl extends XmlComplexContentImpl implements RateSyncInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Keys used for every store lookup; the empty namespace URI means each element and attribute
     * is matched only when written without a namespace.
     */
    private static final QName SAA_CLASS_CD$0 =
        new QName("", "SAAClassCd");
    private static final QName STATE_PROV_CD$2 =
        new QName("", "StateProvCd");
    private static final QName STATE_PROV$4 =
        new QName("", "StateProv");
    private static final QName BOND_AMT$6 =
        new QName("", "BondAmt");
    private static final QName CONTRACT_AMT$8 =
        new QName("", "ContractAmt");
    private static final QName ID$10 =
        new QName("", "id");


    /**
     * Receives the schema type chosen by the XmlBeans type system and passes it to the base class;
     * all later access goes through the store the base class manages.
     */
    public RateSyncInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SAAClassCd" element
     */
    public OpenEnum getSAAClassCd()
    {
        // Every accessor locks the same monitor as the rest of the document tree, so concurrent
        // reads and edits on one tree run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first SAAClassCd child, so any extra ones appended by
            // addNewSAAClassCd are not reachable here; null comes back when there is none, so
            // callers either check isSetSAAClassCd first or handle null.
            target = (OpenEnum)get_store().find_element_user(SAA_CLASS_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SAAClassCd" element
     */
    public boolean isSetSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true whether one or several SAAClassCd
            // children exist.
            return get_store().count_elements(SAA_CLASS_CD$0) != 0;
        }
    }

    /**
     * Sets the "SAAClassCd" element
     */
    public void setSAAClassCd(OpenEnum saaClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reusing the first existing child makes repeated sets overwrite in place, so this
            // method on its own never creates more than one SAAClassCd element.
            target = (OpenEnum)get_store().find_element_user(SAA_CLASS_CD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(SAA_CLASS_CD$0);
            }
            // Writes the argument's value into the found or created child; a later getSAAClassCd
            // returns that stored child, not the argument object.
            target.set(saaClassCd);
        }
    }

    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    public OpenEnum addNewSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing child: after setSAAClassCd and then this
            // call, count_elements reports 2, while get and set still touch only the first.
            target = (OpenEnum)get_store().add_element_user(SAA_CLASS_CD$0);
            return target;
        }
    }

    /**
     * Unsets the "SAAClassCd" element
     */
    public void unsetSAAClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one remains and
            // isSetSAAClassCd stays true.
            get_store().remove_element(SAA_CLASS_CD$0, 0);
        }
    }

    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same first-child lookup as SAAClassCd, keyed by STATE_PROV_CD$2; null when absent.
            target = (OpenEnum)get_store().find_element_user(STATE_PROV_CD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE_PROV_CD$2) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATE_PROV_CD$2, 0);
            if (target == null)
            {
                // Created only when missing, so StateProvCd keeps the same one-element rule as
                // SAAClassCd under set.
                target = (OpenEnum)get_store().add_element_user(STATE_PROV_CD$2);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Like addNewSAAClassCd, a repeated call adds another StateProvCd rather than
            // replacing the first.
            target = (OpenEnum)get_store().add_element_user(STATE_PROV_CD$2);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE_PROV_CD$2, 0);
        }
    }

    /**
     * Gets the "StateProv" element
     */
    public C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            // Same pattern, but the child is typed as C60; the cast throws ClassCastException if
            // the store yields another type for this name.
            target = (C60)get_store().find_element_user(STATE_PROV$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE_PROV$4) != 0;
        }
    }

    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().find_element_user(STATE_PROV$4, 0);
            if (target == null)
            {
                // StateProv is a separate QName from StateProvCd, so setting one never creates or
                // alters the other.
                target = (C60)get_store().add_element_user(STATE_PROV$4);
            }
            target.set(stateProv);
        }
    }

    /**
     * Appends and returns a new empty "StateProv" element
     */
    public C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)get_store().add_element_user(STATE_PROV$4);
            return target;
        }
    }

    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProv only; StateProvCd children are untouched.
            get_store().remove_element(STATE_PROV$4, 0);
        }
    }

    /**
     * Gets the "BondAmt" element
     */
    public CURRENCY getBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // BondAmt and ContractAmt share the CURRENCY type but have separate QNames, so each is
            // an independent child with its own presence.
            target = (CURRENCY)get_store().find_element_user(BOND_AMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BondAmt" element
     */
    public boolean isSetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOND_AMT$6) != 0;
        }
    }

    /**
     * Sets the "BondAmt" element
     */
    public void setBondAmt(CURRENCY bondAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(BOND_AMT$6, 0);
            if (target == null)
            {
                // First set of BondAmt adds the element; every later set reuses it.
                target = (CURRENCY)get_store().add_element_user(BOND_AMT$6);
            }
            target.set(bondAmt);
        }
    }

    /**
     * Appends and returns a new empty "BondAmt" element
     */
    public CURRENCY addNewBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(BOND_AMT$6);
            return target;
        }
    }

    /**
     * Unsets the "BondAmt" element
     */
    public void unsetBondAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no BondAmt present, getBondAmt returns null afterwards and isSetBondAmt is
            // false.
            get_store().remove_element(BOND_AMT$6, 0);
        }
    }

    /**
     * Gets the "ContractAmt" element
     */
    public CURRENCY getContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looked up under CONTRACT_AMT$8, so a BondAmt value is never returned here even
            // though both are CURRENCY.
            target = (CURRENCY)get_store().find_element_user(CONTRACT_AMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractAmt" element
     */
    public boolean isSetContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACT_AMT$8) != 0;
        }
    }

    /**
     * Sets the "ContractAmt" element
     */
    public void setContractAmt(CURRENCY contractAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CONTRACT_AMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CONTRACT_AMT$8);
            }
            target.set(contractAmt);
        }
    }

    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    public CURRENCY addNewContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends another ContractAmt even when one exists; only the first stays visible to
            // getContractAmt.
            target = (CURRENCY)get_store().add_element_user(CONTRACT_AMT$8);
            return target;
        }
    }

    /**
     * Unsets the "ContractAmt" element
     */
    public void unsetContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACT_AMT$8, 0);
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
            SimpleValue target = null;
            // Attributes are found by name alone with no index, because one element holds at most
            // one attribute per name; the result is null when the attribute is missing and its
            // lexical text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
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
            // Returns the schema-typed ID view of the same attribute, or null when absent, for
            // callers that need typed operations instead of the plain string.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by lookup rather than count, since an attribute name occurs at
            // most once.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the text of that
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same create-if-missing step as setId, then the typed ID value is written in.
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Removes the id attribute by name; afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$10);
        }
    }
}
