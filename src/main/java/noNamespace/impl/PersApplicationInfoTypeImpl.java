/*
 * Maps an XML complex type onto typed Java accessors. The type has two repeatable child elements
 * (InsuredOrPrincipal and CommlParentOrSubsidiaryInfo), sixteen single child elements and an id
 * attribute. Nothing is held in fields: every read and write goes through the XmlBeans store
 * returned by get_store(), keyed by the static QName constants. Single elements are always
 * addressed at index 0, and repeatable ones by position in document order. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), so calls that share that lock see one
 * consistent tree. Getters and addNew methods hand back the objects held in that tree, so changes
 * made through them show up in the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.CURRENCY;
import noNamespace.CommlParentOrSubsidiaryInfoType;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.Ownership;
import noNamespace.PersApplicationInfoType;
import noNamespace.ResidenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The monitor(), check_orphaned(), get_store() and arraySetterHelper() helpers come from
 * XmlComplexContentImpl. This class adds only static name constants and keeps no per-instance
 * state.
 */
public class PersApplicationInfoTypeImpl extends XmlComplexContentImpl implements PersApplicationInfoType
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element names are built with an empty namespace URI, so they match only child elements that
     * carry no namespace. A child with the same local name in some namespace is not found by these
     * accessors.
     */
    private static final QName INSUREDORPRINCIPAL$0 = new QName("", "InsuredOrPrincipal");
    /**
     * Lookups compare the full QName exactly, so each local part here must equal the element name
     * in the instance character for character. Editing one string silently disconnects that
     * element's five accessors from existing data.
     */
    private static final QName CURRENTRESIDENCEDT$2 = new QName("", "CurrentResidenceDt");
    private static final QName PREVIOUSRESIDENCEDT$4 = new QName("", "PreviousResidenceDt");
    private static final QName ANYLOSSESACCIDENTSCONVICTIONSIND$6 = new QName("", "AnyLossesAccidentsConvictionsInd");
    private static final QName HOUSEHOLDINCOMEAMT$8 = new QName("", "HouseholdIncomeAmt");
    private static final QName KNOWNSINCEDT$10 = new QName("", "KnownSinceDt");
    private static final QName RESIDENCEOWNEDRENTEDCD$12 = new QName("", "ResidenceOwnedRentedCd");
    private static final QName NUMRESIDENTSINHOUSEHOLD$14 = new QName("", "NumResidentsInHousehold");
    private static final QName NUMVEHSINHOUSEHOLD$16 = new QName("", "NumVehsInHousehold");
    private static final QName NUMNONCHARGEABLELOSSES$18 = new QName("", "NumNonChargeableLosses");
    private static final QName NUMVIOLATIONS$20 = new QName("", "NumViolations");
    private static final QName RESIDENCETYPECD$22 = new QName("", "ResidenceTypeCd");
    private static final QName ADDR$24 = new QName("", "Addr");
    private static final QName LENGTHTIMECURRENTADDR$26 = new QName("", "LengthTimeCurrentAddr");
    private static final QName LENGTHTIMEPREVIOUSADDR$28 = new QName("", "LengthTimePreviousAddr");
    private static final QName APPLICATIONRECEIVEDBYAGENCYDT$30 = new QName("", "ApplicationReceivedByAgencyDt");
    private static final QName APPLICATIONWRIITENDT$32 = new QName("", "ApplicationWriitenDt");
    private static final QName COMMLPARENTORSUBSIDIARYINFO$34 = new QName("", "CommlParentOrSubsidiaryInfo");
    /**
     * This constant names an attribute rather than an element. It is passed only to
     * find_attribute_user, add_attribute_user and remove_attribute, and its local name is the
     * lower-case "id".
     */
    private static final QName ID$36 = new QName("", "id");
    
    /**
     * Passes the SchemaType describing this content to XmlComplexContentImpl. The constructor
     * itself reads and writes no elements or attributes.
     */
    public PersApplicationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every InsuredOrPrincipal child in document order into a new array sized to the
     * count found. With none present it returns a zero-length array rather than null.
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Holding monitor() across the find and the copy keeps a concurrent add or remove on the
        // same document from changing the list halfway through.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been disconnected from its document,
            // for example after its own element was removed from the parent. It therefore runs
            // before any store call.
            check_orphaned();
            // The raw List is filled by find_all_element_users with the stored element objects
            // themselves. Editing an element from the result edits the document, but reordering or
            // nulling array slots does not.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$0, targetList);
            // Presizing the array to targetList.size() lets toArray fill it in place and gives it
            // the runtime type InsuredOrPrincipalType[] instead of Object[].
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th InsuredOrPrincipal, counting from 0 among those elements only.
     * find_element_user yields null when fewer than i+1 exist, and that null becomes
     * IndexOutOfBoundsException. With 2 elements, i = 0 and 1 succeed and i = 2 throws.
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the InsuredOrPrincipal children in the store without building an array. Valid indexes
     * for the indexed methods run from 0 to this value minus 1.
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * arraySetterHelper rewrites the whole InsuredOrPrincipal run so that afterwards the count
     * equals the array length and position k holds the content of array entry k. Passing an empty
     * array leaves no InsuredOrPrincipal children.
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$0);
        }
    }
    
    /**
     * Overwrites an existing element only and never grows the list. With 3 elements, i = 3 throws
     * IndexOutOfBoundsException, so appending goes through addNewInsuredOrPrincipal or
     * insertNewInsuredOrPrincipal instead.
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored element's content with the argument's. The stored object
            // keeps its place, so the value stays at index i and other indexes do not move.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Creates an empty InsuredOrPrincipal at index i and moves the previous i-th element and all
     * later ones up by one. With three elements, insertNewInsuredOrPrincipal(1) moves the old
     * index 1 and 2 to 2 and 3. The returned object is already in the document and is filled by
     * the caller afterwards.
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InsuredOrPrincipal after the existing ones. With n present, the new element
     * has index n and sizeOfInsuredOrPrincipalArray() becomes n+1.
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th InsuredOrPrincipal, and every later one moves down one index. Removing in a
     * loop from index 0 upward therefore skips every other element, while looping from the highest
     * index down removes each one.
     */
    @Override
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$0, i);
        }
    }
    
    /**
     * Single-element getter pattern, repeated for every non-array element below. It reads the
     * first CurrentResidenceDt at index 0 and returns the stored object, not a copy. Any further
     * elements with the same name cannot be reached through this getter.
     */
    @Override
    public Date getCurrentResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CURRENTRESIDENCEDT$2, 0);
            // A missing element is reported as null rather than by an exception, unlike the
            // indexed array getters, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting rather than by fetching an object. The result is true whenever at
     * least one CurrentResidenceDt exists, including when addNewCurrentResidenceDt has produced
     * two.
     */
    @Override
    public boolean isSetCurrentResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTRESIDENCEDT$2) != 0;
        }
    }
    
    /**
     * Works as an upsert: it reuses the first existing CurrentResidenceDt or appends one when none
     * exists, then copies the argument's content into it. Calling it twice leaves a single element
     * holding the second value.
     */
    @Override
    public void setCurrentResidenceDt(Date currentResidenceDt)
    {
        // Because the lookup and the add happen under one lock, two threads sharing this monitor
        // cannot both see the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CURRENTRESIDENCEDT$2, 0);
            if (target == null)
            {
                // This branch runs only when no CurrentResidenceDt exists yet. Later calls find
                // the element at index 0 and skip the add, which keeps repeated setting from
                // piling up duplicates.
                target = (Date)get_store().add_element_user(CURRENTRESIDENCEDT$2);
            }
            target.set(currentResidenceDt);
        }
    }
    
    /**
     * Appends a new empty CurrentResidenceDt without looking for an existing one. If one is
     * already present, the result is a second element that the index-0 getter and setter never
     * reach.
     */
    @Override
    public Date addNewCurrentResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(CURRENTRESIDENCEDT$2);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If addNew was called twice, one element remains and
     * isSetCurrentResidenceDt() still returns true.
     */
    @Override
    public void unsetCurrentResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTRESIDENCEDT$2, 0);
        }
    }
    
    /**
     * Uses the same index-0 lookup as getCurrentResidenceDt but is keyed by PREVIOUSRESIDENCEDT$4.
     * The two dates are separate elements, so changing one never touches the other.
     */
    @Override
    public Date getPreviousResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PREVIOUSRESIDENCEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPreviousResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSRESIDENCEDT$4) != 0;
        }
    }
    
    /**
     * The upsert is keyed only by PreviousResidenceDt. Setting it does not create or modify
     * CurrentResidenceDt, even when that element is absent.
     */
    @Override
    public void setPreviousResidenceDt(Date previousResidenceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PREVIOUSRESIDENCEDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PREVIOUSRESIDENCEDT$4);
            }
            target.set(previousResidenceDt);
        }
    }
    
    /**
     * Each call adds one more PreviousResidenceDt. Only the first of them is visible through
     * getPreviousResidenceDt.
     */
    @Override
    public Date addNewPreviousResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(PREVIOUSRESIDENCEDT$4);
            return target;
        }
    }
    
    @Override
    public void unsetPreviousResidenceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREVIOUSRESIDENCEDT$4, 0);
        }
    }
    
    /**
     * noNamespace.Boolean is written with its package because an unqualified Boolean would resolve
     * to java.lang.Boolean. The result is the schema-typed element object, not a Java boolean, and
     * null means the element is absent rather than false.
     */
    @Override
    public noNamespace.Boolean getAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANYLOSSESACCIDENTSCONVICTIONSIND$6) != 0;
        }
    }
    
    /**
     * The parameter is the schema type noNamespace.Boolean, not java.lang.Boolean. Its content is
     * copied into the stored element by set, so the caller's object is not itself placed in the
     * document.
     */
    @Override
    public void setAnyLossesAccidentsConvictionsInd(noNamespace.Boolean anyLossesAccidentsConvictionsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$6);
            }
            target.set(anyLossesAccidentsConvictionsInd);
        }
    }
    
    /**
     * Returns an empty noNamespace.Boolean element for the caller to fill. No value is given to it
     * here.
     */
    @Override
    public noNamespace.Boolean addNewAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(ANYLOSSESACCIDENTSCONVICTIONSIND$6);
            return target;
        }
    }
    
    @Override
    public void unsetAnyLossesAccidentsConvictionsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANYLOSSESACCIDENTSCONVICTIONSIND$6, 0);
        }
    }
    
    /**
     * Returns the stored HouseholdIncomeAmt element typed as CURRENCY, or null when it is absent.
     * Reading the amount goes through the returned object's own accessors.
     */
    @Override
    public CURRENCY getHouseholdIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HOUSEHOLDINCOMEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetHouseholdIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOUSEHOLDINCOMEAMT$8) != 0;
        }
    }
    
    /**
     * Copies the content of the given CURRENCY object into the first HouseholdIncomeAmt, creating
     * that element first if needed.
     */
    @Override
    public void setHouseholdIncomeAmt(CURRENCY householdIncomeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HOUSEHOLDINCOMEAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(HOUSEHOLDINCOMEAMT$8);
            }
            target.set(householdIncomeAmt);
        }
    }
    
    @Override
    public CURRENCY addNewHouseholdIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(HOUSEHOLDINCOMEAMT$8);
            return target;
        }
    }
    
    /**
     * Removes the first HouseholdIncomeAmt. Afterwards getHouseholdIncomeAmt returns null unless a
     * second one had been appended.
     */
    @Override
    public void unsetHouseholdIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUSEHOLDINCOMEAMT$8, 0);
        }
    }
    
    /**
     * KnownSinceDt follows the same index-0 pattern with the Date type. Here Date is
     * noNamespace.Date, imported above, not java.util.Date.
     */
    @Override
    public Date getKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(KNOWNSINCEDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KNOWNSINCEDT$10) != 0;
        }
    }
    
    /**
     * Reuses or creates the first KnownSinceDt element and copies the given noNamespace.Date into
     * it.
     */
    @Override
    public void setKnownSinceDt(Date knownSinceDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(KNOWNSINCEDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(KNOWNSINCEDT$10);
            }
            target.set(knownSinceDt);
        }
    }
    
    @Override
    public Date addNewKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(KNOWNSINCEDT$10);
            return target;
        }
    }
    
    @Override
    public void unsetKnownSinceDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KNOWNSINCEDT$10, 0);
        }
    }
    
    /**
     * ResidenceOwnedRentedCd is typed as Ownership. The getter returns that stored object, or null
     * when the element is missing.
     */
    @Override
    public Ownership getResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            target = (Ownership)get_store().find_element_user(RESIDENCEOWNEDRENTEDCD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENCEOWNEDRENTEDCD$12) != 0;
        }
    }
    
    /**
     * Keeps at most one ResidenceOwnedRentedCd through repeated calls by updating the element at
     * index 0 instead of appending.
     */
    @Override
    public void setResidenceOwnedRentedCd(Ownership residenceOwnedRentedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            target = (Ownership)get_store().find_element_user(RESIDENCEOWNEDRENTEDCD$12, 0);
            if (target == null)
            {
                target = (Ownership)get_store().add_element_user(RESIDENCEOWNEDRENTEDCD$12);
            }
            target.set(residenceOwnedRentedCd);
        }
    }
    
    @Override
    public Ownership addNewResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ownership target = null;
            target = (Ownership)get_store().add_element_user(RESIDENCEOWNEDRENTEDCD$12);
            return target;
        }
    }
    
    /**
     * Removes the ResidenceOwnedRentedCd at index 0.
     */
    @Override
    public void unsetResidenceOwnedRentedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDENCEOWNEDRENTEDCD$12, 0);
        }
    }
    
    /**
     * noNamespace.Long is fully qualified so it does not resolve to java.lang.Long. The getter
     * returns the element object rather than a primitive number, and null when the element is
     * absent.
     */
    @Override
    public noNamespace.Long getNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMRESIDENTSINHOUSEHOLD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMRESIDENTSINHOUSEHOLD$14) != 0;
        }
    }
    
    /**
     * The argument is an element object whose content is copied in. A count cannot be passed here
     * as a Java long.
     */
    @Override
    public void setNumResidentsInHousehold(noNamespace.Long numResidentsInHousehold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMRESIDENTSINHOUSEHOLD$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMRESIDENTSINHOUSEHOLD$14);
            }
            target.set(numResidentsInHousehold);
        }
    }
    
    @Override
    public noNamespace.Long addNewNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMRESIDENTSINHOUSEHOLD$14);
            return target;
        }
    }
    
    @Override
    public void unsetNumResidentsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMRESIDENTSINHOUSEHOLD$14, 0);
        }
    }
    
    /**
     * NumVehsInHousehold is independent of NumResidentsInHousehold even though both use
     * noNamespace.Long. Each has its own QName and is looked up separately.
     */
    @Override
    public noNamespace.Long getNumVehsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINHOUSEHOLD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNumVehsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVEHSINHOUSEHOLD$16) != 0;
        }
    }
    
    /**
     * Upsert on NumVehsInHousehold at index 0, appending only when no such element exists yet.
     */
    @Override
    public void setNumVehsInHousehold(noNamespace.Long numVehsInHousehold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINHOUSEHOLD$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINHOUSEHOLD$16);
            }
            target.set(numVehsInHousehold);
        }
    }
    
    @Override
    public noNamespace.Long addNewNumVehsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINHOUSEHOLD$16);
            return target;
        }
    }
    
    @Override
    public void unsetNumVehsInHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMVEHSINHOUSEHOLD$16, 0);
        }
    }
    
    /**
     * Same index-0 getter pattern, keyed by NUMNONCHARGEABLELOSSES$18.
     */
    @Override
    public noNamespace.Long getNumNonChargeableLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMNONCHARGEABLELOSSES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNumNonChargeableLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMNONCHARGEABLELOSSES$18) != 0;
        }
    }
    
    /**
     * Updates the first NumNonChargeableLosses, or appends one when there is none, then copies the
     * argument's content into it.
     */
    @Override
    public void setNumNonChargeableLosses(noNamespace.Long numNonChargeableLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMNONCHARGEABLELOSSES$18, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMNONCHARGEABLELOSSES$18);
            }
            target.set(numNonChargeableLosses);
        }
    }
    
    @Override
    public noNamespace.Long addNewNumNonChargeableLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMNONCHARGEABLELOSSES$18);
            return target;
        }
    }
    
    @Override
    public void unsetNumNonChargeableLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMNONCHARGEABLELOSSES$18, 0);
        }
    }
    
    /**
     * Returns the first NumViolations element object, or null when absent.
     */
    @Override
    public noNamespace.Long getNumViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVIOLATIONS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetNumViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVIOLATIONS$20) != 0;
        }
    }
    
    /**
     * Upsert keyed by NUMVIOLATIONS$20. Repeated calls overwrite the same element rather than
     * adding more.
     */
    @Override
    public void setNumViolations(noNamespace.Long numViolations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVIOLATIONS$20, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVIOLATIONS$20);
            }
            target.set(numViolations);
        }
    }
    
    @Override
    public noNamespace.Long addNewNumViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMVIOLATIONS$20);
            return target;
        }
    }
    
    @Override
    public void unsetNumViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMVIOLATIONS$20, 0);
        }
    }
    
    /**
     * ResidenceTypeCd is typed as ResidenceType. Null signals that the element is missing.
     */
    @Override
    public ResidenceType getResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            target = (ResidenceType)get_store().find_element_user(RESIDENCETYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESIDENCETYPECD$22) != 0;
        }
    }
    
    /**
     * Reuses or creates the first ResidenceTypeCd and copies the given ResidenceType content into
     * it.
     */
    @Override
    public void setResidenceTypeCd(ResidenceType residenceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            target = (ResidenceType)get_store().find_element_user(RESIDENCETYPECD$22, 0);
            if (target == null)
            {
                target = (ResidenceType)get_store().add_element_user(RESIDENCETYPECD$22);
            }
            target.set(residenceTypeCd);
        }
    }
    
    @Override
    public ResidenceType addNewResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidenceType target = null;
            target = (ResidenceType)get_store().add_element_user(RESIDENCETYPECD$22);
            return target;
        }
    }
    
    @Override
    public void unsetResidenceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESIDENCETYPECD$22, 0);
        }
    }
    
    /**
     * Addr holds the complex AddrType. Because the returned object is the stored element, nested
     * values can be edited through it without calling setAddr.
     */
    @Override
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$24) != 0;
        }
    }
    
    /**
     * Replaces the whole content of the first Addr with a copy of the argument's, nested children
     * included. The element is created first when absent.
     */
    @Override
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().find_element_user(ADDR$24, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$24);
            }
            target.set(addr);
        }
    }
    
    /**
     * Returns a fresh, empty AddrType already placed in the document, so an address can be built
     * field by field. A second call adds a second Addr.
     */
    @Override
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            target = (AddrType)get_store().add_element_user(ADDR$24);
            return target;
        }
    }
    
    /**
     * Removes the first Addr together with everything nested inside it.
     */
    @Override
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDR$24, 0);
        }
    }
    
    /**
     * LengthTimeCurrentAddr is typed as DURATION and is looked up at index 0, with null when
     * absent.
     */
    @Override
    public DURATION getLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMECURRENTADDR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMECURRENTADDR$26) != 0;
        }
    }
    
    /**
     * Upsert on LengthTimeCurrentAddr. It is unrelated to Addr itself, so setting it neither needs
     * nor creates an Addr element.
     */
    @Override
    public void setLengthTimeCurrentAddr(DURATION lengthTimeCurrentAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMECURRENTADDR$26, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(LENGTHTIMECURRENTADDR$26);
            }
            target.set(lengthTimeCurrentAddr);
        }
    }
    
    @Override
    public DURATION addNewLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(LENGTHTIMECURRENTADDR$26);
            return target;
        }
    }
    
    @Override
    public void unsetLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMECURRENTADDR$26, 0);
        }
    }
    
    /**
     * LengthTimePreviousAddr uses the DURATION type like LengthTimeCurrentAddr but its own QName,
     * so the two values never overwrite each other.
     */
    @Override
    public DURATION getLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMEPREVIOUSADDR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEPREVIOUSADDR$28) != 0;
        }
    }
    
    /**
     * Reuses or creates the first LengthTimePreviousAddr and copies the given DURATION into it.
     */
    @Override
    public void setLengthTimePreviousAddr(DURATION lengthTimePreviousAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(LENGTHTIMEPREVIOUSADDR$28, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(LENGTHTIMEPREVIOUSADDR$28);
            }
            target.set(lengthTimePreviousAddr);
        }
    }
    
    @Override
    public DURATION addNewLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().add_element_user(LENGTHTIMEPREVIOUSADDR$28);
            return target;
        }
    }
    
    @Override
    public void unsetLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEPREVIOUSADDR$28, 0);
        }
    }
    
    /**
     * Returns the first ApplicationReceivedByAgencyDt as a noNamespace.Date, or null when it is
     * missing.
     */
    @Override
    public Date getApplicationReceivedByAgencyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(APPLICATIONRECEIVEDBYAGENCYDT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetApplicationReceivedByAgencyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONRECEIVEDBYAGENCYDT$30) != 0;
        }
    }
    
    /**
     * Upsert keyed by APPLICATIONRECEIVEDBYAGENCYDT$30 at index 0.
     */
    @Override
    public void setApplicationReceivedByAgencyDt(Date applicationReceivedByAgencyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(APPLICATIONRECEIVEDBYAGENCYDT$30, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(APPLICATIONRECEIVEDBYAGENCYDT$30);
            }
            target.set(applicationReceivedByAgencyDt);
        }
    }
    
    @Override
    public Date addNewApplicationReceivedByAgencyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(APPLICATIONRECEIVEDBYAGENCYDT$30);
            return target;
        }
    }
    
    @Override
    public void unsetApplicationReceivedByAgencyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONRECEIVEDBYAGENCYDT$30, 0);
        }
    }
    
    /**
     * Reads the first element named exactly ApplicationWriitenDt, as given in
     * APPLICATIONWRIITENDT$32. Null means no such element exists.
     */
    @Override
    public Date getApplicationWriitenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(APPLICATIONWRIITENDT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetApplicationWriitenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONWRIITENDT$32) != 0;
        }
    }
    
    /**
     * Reuses or creates the first ApplicationWriitenDt and copies the given Date content into it.
     */
    @Override
    public void setApplicationWriitenDt(Date applicationWriitenDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(APPLICATIONWRIITENDT$32, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(APPLICATIONWRIITENDT$32);
            }
            target.set(applicationWriitenDt);
        }
    }
    
    @Override
    public Date addNewApplicationWriitenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(APPLICATIONWRIITENDT$32);
            return target;
        }
    }
    
    /**
     * Removes the ApplicationWriitenDt at index 0.
     */
    @Override
    public void unsetApplicationWriitenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONWRIITENDT$32, 0);
        }
    }
    
    /**
     * Collects CommlParentOrSubsidiaryInfo children in document order into a new array, with zero
     * length when there are none. Their indexes are counted only among these elements, separately
     * from the InsuredOrPrincipal indexes.
     */
    @Override
    public CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPARENTORSUBSIDIARYINFO$34, targetList);
            CommlParentOrSubsidiaryInfoType[] result = new CommlParentOrSubsidiaryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th CommlParentOrSubsidiaryInfo or throws IndexOutOfBoundsException when fewer
     * than i+1 exist. With one element, only i = 0 succeeds.
     */
    @Override
    public CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            target = (CommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The element count, which is also the exclusive upper bound for the indexed get, set and
     * remove methods.
     */
    @Override
    public int sizeOfCommlParentOrSubsidiaryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPARENTORSUBSIDIARYINFO$34);
        }
    }
    
    /**
     * Through arraySetterHelper, the run ends with exactly as many CommlParentOrSubsidiaryInfo
     * elements as the array has entries, each holding the matching entry's content.
     */
    @Override
    public void setCommlParentOrSubsidiaryInfoArray(CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlParentOrSubsidiaryInfoArray, COMMLPARENTORSUBSIDIARYINFO$34);
        }
    }
    
    /**
     * Only overwrites an element that already exists. An index equal to the current count throws
     * instead of appending.
     */
    @Override
    public void setCommlParentOrSubsidiaryInfoArray(int i, CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            target = (CommlParentOrSubsidiaryInfoType)get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlParentOrSubsidiaryInfo);
        }
    }
    
    /**
     * Inserts an empty element at index i and moves later ones up by one.
     * insertNewCommlParentOrSubsidiaryInfo(0) on a run of two makes the old first element index 1.
     */
    @Override
    public CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            target = (CommlParentOrSubsidiaryInfoType)get_store().insert_element_user(COMMLPARENTORSUBSIDIARYINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CommlParentOrSubsidiaryInfo whose index equals the count before the call.
     */
    @Override
    public CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlParentOrSubsidiaryInfoType target = null;
            target = (CommlParentOrSubsidiaryInfoType)get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO$34);
            return target;
        }
    }
    
    /**
     * Deletes the i-th element, and the indexes of all later ones drop by one.
     */
    @Override
    public void removeCommlParentOrSubsidiaryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPARENTORSUBSIDIARYINFO$34, i);
        }
    }
    
    /**
     * Returns the id attribute's text from getStringValue(), or null when the attribute is absent.
     * It reads the lexical text without handing out the typed object.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as its schema type ID, or null when the attribute is absent. No
     * conversion is needed, so no null branch is required before returning.
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$36);
            return target;
        }
    }
    
    /**
     * Tests the lookup result for null instead of counting, since an element cannot carry two
     * attributes with the same name.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$36) != null;
        }
    }
    
    /**
     * Upsert for the attribute: add_attribute_user creates it when it is missing, then
     * setStringValue stores the given text.
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies a typed ID value into the attribute, creating the attribute first if needed. Unlike
     * setId, it takes the schema object rather than a String.
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$36);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$36);
        }
    }
}
