package app.ui3;

/**
 * Field letters do not follow LambdaHolder's: lambdaA wraps LambdaHolder.lambdaE and lambdaE wraps
 * lambdaV3, so look entries up by the right-hand side. Each pairs one fixed int with one lambda.
 * All are built once at class initialisation and shared. lambdaE and lambdaF serve as the two
 * language option labels.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 lambdaA = new R.a_2(1608223736, LambdaHolder.lambdaE, false);
    public static final R.a_2 lambdaB = new R.a_2(-2132812525, LambdaHolder.lambdaP, false);
    public static final R.a_2 lambdaC = new R.a_2(-423257486, LambdaHolder.lambdaT, false);
    public static final R.a_2 lambdaD = new R.a_2(1822916887, LambdaHolder.lambdaU, false);
    public static final R.a_2 lambdaE = new R.a_2(27936047, LambdaHolder.lambdaV3, false);
    public static final R.a_2 lambdaF = new R.a_2(680104486, LambdaHolder.lambdaW, false);
    public static final R.a_2 lambdaG = new R.a_2(304263050, LambdaHolder.lambdaX, false);
    public static final R.a_2 lambdaH = new R.a_2(-1785818839, LambdaHolder.lambdaY, false);
    public static final R.a_2 lambdaI = new R.a_2(714171022, LambdaHolder.lambdaZ, false);
    public static final R.a_2 lambdaJ = new R.a_2(190652555, LambdaHolder.lambdaF, false);
    public static final R.a_2 lambdaK = new R.a_2(498083534, LambdaHolder.lambdaG, false);
    public static final R.a_2 lambdaL = new R.a_2(-1899429334, LambdaHolder.lambdaH, false);
    public static final R.a_2 lambdaM = new R.a_2(600560527, LambdaHolder.lambdaI, false);
    public static final R.a_2 lambdaN = new R.a_2(189499906, LambdaHolder.lambdaJ, false);
    public static final R.a_2 lambdaO = new R.a_2(-722072699, LambdaHolder.lambdaK, false);
    public static final R.a_2 lambdaP = new R.a_2(1665499105, LambdaHolder.lambdaL, false);
    public static final R.a_2 lambdaQ = new R.a_2(-1025930234, LambdaHolder.lambdaM, false);
    public static final R.a_2 lambdaR = new R.a_2(823798915, LambdaHolder.lambdaN, false);
    public static final R.a_2 lambdaS = new R.a_2(-87773690, LambdaHolder.lambdaO, false);
    public static final R.a_2 lambdaT = new R.a_2(-1995169182, LambdaHolder.lambdaQ3, false);
    public static final R.a_2 lambdaU = new R.a_2(-391631225, LambdaHolder.lambdaR, false);
    public static final R.a_2 lambdaV = new R.a_2(1799765396, LambdaHolder.lambdaS, false);
    // The settings rows (About, FAQ, Contact) read these names: headline, supporting text, leading icon.
    public static final R.a_2 popularHeadline = lambdaJ, popularSupporting = lambdaK, popularLeading = lambdaL;
    public static final R.a_2 liveHeadline = lambdaM, liveSupporting = lambdaN, liveLeading = lambdaO;
    public static final R.a_2 scheduleHeadline = lambdaP, scheduleSupporting = lambdaQ, scheduleLeading = lambdaR;
}
