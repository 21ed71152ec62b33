package unnamed

// Stand-in for org.slf4j.Logger (scrambled name tv2), the type of Ktor's named loggers.
interface tv2 : org.slf4j.Logger
