/*
 * Maps a complex XML element onto typed accessors over the XMLBeans store: a repeatable
 * InsuredOrPrincipal child, TransactionInfo and AccountNumberId children that can be tested and
 * removed, a SuretyBond child and an id attribute. Each method takes the store monitor, checks
 * that the object is still attached, and then looks up, counts, appends, inserts or removes
 * children by qualified name, or does the same for the attribute. The repeatable child is
 * addressed by a zero-based index among siblings of that name, and the indexed getter and setter
 * throw when no element sits at that index. Single children are always read at index 0, and the
 * setters create the child or attribute on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SuretyBondDetailInqInfoType(@).
 *
 * This is a complex type.
 */
public class SuretyBondDetailInqInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.SuretyBondDetailInqInfoType
{

    private static final long serialVersionUID = 1L;

    /**
     * Element names all carry an empty namespace URI, so only unqualified children match.
     */
    private static final QName INSUREDORPRINCIPAL$0 =
            new QName("", "InsuredOrPrincipal");
    private static final QName TRANSACTIONINFO$2 =
            new QName("", "TransactionInfo");
    private static final QName ACCOUNTNUMBERID$4 =
            new QName("", "AccountNumberId");
    private static final QName SURETYBOND$6 =
            new QName("", "SuretyBond");
    /**
     * This name is looked up with the attribute methods of the store, not the element methods.
     */
    private static final QName ID$8 =
            new QName("", "id");

    /**
     * Constructor
     *
     * @param sType SchemaType type
     */
    public SuretyBondDetailInqInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "InsuredOrPrincipal" elements
     *
     * @return - getInsuredOrPrincipalArray - InsuredOrPrincipalType[]
     * @see noNamespace.InsuredOrPrincipalType
     */
    @Override
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // The monitor is held while the children are gathered, so the array reflects a single
        // moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every InsuredOrPrincipal child in document order, and
            // leaves it empty when there are none.
            java.util.List<noNamespace.InsuredOrPrincipalType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // The array is sized to the list, so no children gives a zero-length array rather than
            // null, and three children give an array of length three.
            noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "InsuredOrPrincipal" element
     *
     * @param i - getInsuredOrPrincipalArray
     * @return - noNamespace.InsuredOrPrincipalType
     * @see noNamespace.InsuredOrPrincipalType
     */
    @Override
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The store returns null when the index is past the last match, for example index 2
            // when there are two children.
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                // Unlike the single-child getters, which return null, the indexed getter reports
                // an absent element as an error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "InsuredOrPrincipal" element
     *
     * @return - sizeOfInsuredOrPrincipalArray - int
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts children with this name only, so other child types do not change
            // the result.
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }


    /**
     * Sets array of all "InsuredOrPrincipal" element
     *
     * @param insuredOrPrincipalArray - setInsuredOrPrincipalArray
     * @see noNamespace.InsuredOrPrincipalType
     */
    @Override
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This inherited helper makes the InsuredOrPrincipal children match the given array,
            // which can add, overwrite or remove elements of this name.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }


    /**
     * Sets ith "InsuredOrPrincipal" element
     *
     * @param i                  - setInsuredOrPrincipalArray
     * @param insuredOrPrincipal - noNamespace.InsuredOrPrincipalType
     * @see noNamespace.InsuredOrPrincipalType
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // Only an element that already exists can be set, so the index must be below
            // sizeOfInsuredOrPrincipalArray().
            target = (noNamespace.InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                // No element is created here, unlike the single-child setters; use
                // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The element at index i takes the argument's content, and its position among siblings
            // stays the same.
            target.set(insuredOrPrincipal);
        }
    }


    /**
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element
     *
     * @param i - insertNewInsuredOrPrincipal
     * @return - noNamespace.InsuredOrPrincipalType
     * @see noNamespace.InsuredOrPrincipalType
     */
    @Override
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new empty element takes position i among siblings of this name. With three
            // children, index 1 puts it second and moves the former second and third to positions
            // 2 and 3.
            target = (noNamespace.InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     *
     * @return - addNewInsuredOrPrincipal - noNamespace.InsuredOrPrincipalType
     * @see noNamespace.InsuredOrPrincipalType
     */
    @Override
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InsuredOrPrincipalType target = null;
            // The new element goes after the existing InsuredOrPrincipal children, so its index
            // equals the count taken before the call.
            target = (noNamespace.InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }


    /**
     * Removes the ith "InsuredOrPrincipal" element
     *
     * @param i - removeInsuredOrPrincipal
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later siblings down by one, so code that removes several by index
            // should go from the highest index down.
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }


    /**
     * Gets the "TransactionInfo" element
     *
     * @return - getTransactionInfo - TransactionInfoType
     * @see noNamespace.TransactionInfoType
     */
    @Override
    public noNamespace.TransactionInfoType getTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransactionInfoType target = null;
            // Only the first TransactionInfo child is read, and null means it is absent.
            target = (noNamespace.TransactionInfoType) get_store().find_element_user(TRANSACTIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "TransactionInfo" element
     *
     * @return - isSetTransactionInfo
     */
    @Override
    public boolean isSetTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts children instead of fetching one, and any non-zero count means the
            // element is present.
            return get_store().count_elements(TRANSACTIONINFO$2) != 0;
        }
    }


    /**
     * Sets the "TransactionInfo" element
     *
     * @param transactionInfo - setTransactionInfo
     * @see noNamespace.TransactionInfoType
     */
    @Override
    public void setTransactionInfo(noNamespace.TransactionInfoType transactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransactionInfoType target = null;
            target = (noNamespace.TransactionInfoType) get_store().find_element_user(TRANSACTIONINFO$2, 0);
            // If no TransactionInfo exists, one is appended first so the set below always has a
            // target.
            if (target == null)
            {
                target = (noNamespace.TransactionInfoType) get_store().add_element_user(TRANSACTIONINFO$2);
            }
            // The reused or new element takes the argument's content.
            target.set(transactionInfo);
        }
    }


    /**
     * Appends and returns a new empty "TransactionInfo" element
     *
     * @return - addNewTransactionInfo - noNamespace.TransactionInfoType
     * @see noNamespace.TransactionInfoType
     */
    @Override
    public noNamespace.TransactionInfoType addNewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TransactionInfoType target = null;
            // This appends even if a TransactionInfo already exists, so the getter and unset keep
            // acting on the first one.
            target = (noNamespace.TransactionInfoType) get_store().add_element_user(TRANSACTIONINFO$2);
            return target;
        }
    }


    /**
     * Unsets the "TransactionInfo" element
     */
    @Override
    public void unsetTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first TransactionInfo child.
            get_store().remove_element(TRANSACTIONINFO$2, 0);
        }
    }


    /**
     * Gets the "AccountNumberId" element
     *
     * @return - getAccountNumberId - AssignedIdentifier
     * @see noNamespace.AssignedIdentifier
     */
    @Override
    public noNamespace.AssignedIdentifier getAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // The first AccountNumberId child is read, and null means it is absent.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "AccountNumberId" element
     *
     * @return - isSetAccountNumberId
     */
    @Override
    public boolean isSetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a non-zero count of AccountNumberId children.
            return get_store().count_elements(ACCOUNTNUMBERID$4) != 0;
        }
    }


    /**
     * Sets the "AccountNumberId" element
     *
     * @param accountNumberId - setAccountNumberId
     * @see noNamespace.AssignedIdentifier
     */
    @Override
    public void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // The first AccountNumberId is reused when present, otherwise one is appended, so
            // repeated sets keep a single element.
            target = (noNamespace.AssignedIdentifier) get_store().find_element_user(ACCOUNTNUMBERID$4, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            }
            target.set(accountNumberId);
        }
    }


    /**
     * Appends and returns a new empty "AccountNumberId" element
     *
     * @return - addNewAccountNumberId - noNamespace.AssignedIdentifier
     * @see noNamespace.AssignedIdentifier
     */
    @Override
    public noNamespace.AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // A further AccountNumberId is appended even when one is already there, and the getter
            // keeps returning the first.
            target = (noNamespace.AssignedIdentifier) get_store().add_element_user(ACCOUNTNUMBERID$4);
            return target;
        }
    }


    /**
     * Unsets the "AccountNumberId" element
     */
    @Override
    public void unsetAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first AccountNumberId child, which turns isSetAccountNumberId false
            // when that was the only one.
            get_store().remove_element(ACCOUNTNUMBERID$4, 0);
        }
    }


    /**
     * Gets the "SuretyBond" element
     *
     * @return - getSuretyBond - SuretyBondType
     * @see noNamespace.SuretyBondType
     */
    @Override
    public noNamespace.SuretyBondType getSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondType target = null;
            // There is no isSet method for SuretyBond, so callers detect its absence through this
            // null result.
            target = (noNamespace.SuretyBondType) get_store().find_element_user(SURETYBOND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SuretyBond" element
     *
     * @param suretyBond - setSuretyBond
     * @see noNamespace.SuretyBondType
     */
    @Override
    public void setSuretyBond(noNamespace.SuretyBondType suretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondType target = null;
            target = (noNamespace.SuretyBondType) get_store().find_element_user(SURETYBOND$6, 0);
            // The child is created on the first set and overwritten on later ones.
            if (target == null)
            {
                target = (noNamespace.SuretyBondType) get_store().add_element_user(SURETYBOND$6);
            }
            target.set(suretyBond);
        }
    }


    /**
     * Appends and returns a new empty "SuretyBond" element
     *
     * @return - addNewSuretyBond - noNamespace.SuretyBondType
     * @see noNamespace.SuretyBondType
     */
    @Override
    public noNamespace.SuretyBondType addNewSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondType target = null;
            // This appends a SuretyBond even when one exists, and only the first stays visible
            // through the getter.
            target = (noNamespace.SuretyBondType) get_store().add_element_user(SURETYBOND$6);
            return target;
        }
    }


    /**
     * Gets the "id" attribute
     *
     * @return - getId - string
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, and a missing id yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // The attribute is returned as its lexical string form.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     *
     * @return - xgetId - noNamespace.ID
     * @see noNamespace.ID
     */
    @Override
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // The typed attribute object is returned as found, which is null when the attribute is
            // missing.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     *
     * @return - isSetId
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the store holds an id attribute on this element.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }


    /**
     * Sets the "id" attribute
     *
     * @param id - setId
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is added first so that setting a value always has a target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            // The value is stored as the attribute's lexical text.
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id - xsetId
     * @see noNamespace.ID
     */
    @Override
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // This takes the same find-or-add path as setId, but for the typed value.
            target = (noNamespace.ID) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID) get_store().add_attribute_user(ID$8);
            }
            // The attribute takes the typed argument's value instead of a string.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id attribute is removed, after which getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
